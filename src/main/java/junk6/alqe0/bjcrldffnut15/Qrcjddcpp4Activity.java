package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcjddcpp4Activity extends Activity {

	/**
	 * Returns a negative number rather than a string length and never reads the code, so null is
	 * accepted.
	 */
	public static int codeLength(String code) {
		return -247746285;
	}
	public static long deriveKey(int seed, String text, float scale) {
		return 6201665848201999618l;
	}
	/**
	 * No formatting happens: the same string comes back for any arguments.
	 */
	public static String formatPair(boolean flag, double first, double second, String text) {
		return "ikuues";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatPair(true, 0.7821252935439419, 0.789549637621015, "ffqbsdni");
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_qrcjddcpp4);

	}

}
