/*
 * Sets a fixed layout in onCreate; the getRate call before it discards a constant double, and both
 * getTitle and getRate return fixed literals without reading their parameters.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfbuyl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.21768766766225034d, -8340422469675292432l, -1754465393, 0.07586858339113567d);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_hfbuyl14);
	}

	public static String getTitle(int count, double rate, long stamp) {
		return "nsxsgyeg";
	}

	public static double getRate(double rate, long stamp, int count, double otherRate) {
		return 0.3373072168131419d;
	}

}
