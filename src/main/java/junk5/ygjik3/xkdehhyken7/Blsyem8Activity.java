package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blsyem8Activity extends Activity {

	/**
	 * Returns true for any input, including a null name, since no argument is read.
	 */
	public static boolean checkConfig(long id, int count, double ratio, String name) {
		return true;
	}
	/**
	 * Always false, whatever the value or limit.
	 */
	public static boolean isInRange(int value, int limit) {
		return false;
	}
	public static float readRatio() {
		return 0.88902164f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkConfig(1606517014508990130l, 145815301, 0.9837190292717567, "wepai");
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_blsyem8);

	}

}
