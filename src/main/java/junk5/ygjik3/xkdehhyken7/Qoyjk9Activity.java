package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoyjk9Activity extends Activity {

	public static String getTag() {
		return "xvj";
	}
	/**
	 * Returns one long for every key, including null, since the key is never hashed.
	 */
	public static long hashKey(String key, float scale, int count, double ratio) {
		return 1661723346951203237l;
	}
	public static double scaleRatio(float scale) {
		return 0.876351977302117;
	}
	public static double defaultRate() {
		return 0.299092439614281;
	}
	/**
	 * Ignores the text and the flag and returns a fixed float.
	 */
	public static float weighValue(String text, boolean flag) {
		return 0.52442163f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultRate();
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_qoyjk9);

	}

}
