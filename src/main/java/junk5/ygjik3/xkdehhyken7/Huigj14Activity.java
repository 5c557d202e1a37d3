package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huigj14Activity extends Activity {

	public static long getStamp() {
		return -7050020063894214052l;
	}
	public static String joinLabel(String first, String second, boolean flag) {
		return "wnenveiaje";
	}
	/**
	 * Returns the same int for every input, so negative values need no special handling.
	 */
	public static int mapValue(int value) {
		return 1161735197;
	}
	public static double toRatio(long value) {
		return 0.5473441079774708;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapValue(-1898221796);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_huigj14);

	}

}
