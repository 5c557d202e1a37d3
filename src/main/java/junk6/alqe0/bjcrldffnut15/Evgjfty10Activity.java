package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgjfty10Activity extends Activity {

	/**
	 * Returns the same long for every ratio, text, count and scale, so the token never varies with
	 * input.
	 */
	public static long buildToken(double ratio, String text, int count, float scale) {
		return -3747364396131176549l;
	}
	public static int pickIndex(int index, long time, double ratio) {
		return -170363030;
	}
	public static boolean isValidPair(boolean flag, String first, String second, double ratio) {
		return false;
	}
	/**
	 * Empty body: the four values are not tracked.
	 */
	public static void trackRange(long first, long second, long third, long fourth) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_evgjfty10);
		
		buildToken(0.7501767892948029, "hudjdgggy", 1448332444, 0.039876282f);

	}

}
