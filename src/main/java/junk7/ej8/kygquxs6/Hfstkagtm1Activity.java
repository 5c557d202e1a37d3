/*
 * Shows a fixed layout after calling clearCache, which has an empty body and touches no state.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfstkagtm1Activity extends Activity {

	
	/**
	 * Returns the same long for every input, a null beverage included, since no argument is read.
	 */
	public static long budget(int tea, float spirits, String beverage) {
		return 2074087514821479866L;
	}
	
	/**
	 * Like budget, the result does not depend on the flags or the float.
	 */
	public static long timeout(boolean tea, boolean spirits, float beverage) {
		return 9163185115476871258L;
	}
	
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_hfstkagtm1);
	}


}
