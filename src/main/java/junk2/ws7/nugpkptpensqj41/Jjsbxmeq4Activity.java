/*
 * Activity that calls getHash before inflating its layout. Each of the five static helpers ignores
 * its parameters and returns a constant, so isValid is false for every key and value.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjsbxmeq4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getHash(-1325861849024469438L, "ygrwds", 0.1378795226271914, false);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_jjsbxmeq4);
	}

	public static boolean isValid(final float factor, final String key, final String value) { return false; }

	public static String getKey(final double amount, final double ratio) { return "opxmum"; }

	public static float getWidth(final boolean enabled) { return 0.30994076f; }

	public static int getDepth(final int count, final double amount, final float factor, final float scale) { return -1165095907; }

	/**
	 * Returns the same long for any time, text, amount and flag. The arguments are not hashed, so
	 * equal and unequal inputs give one result.
	 */
	public static long getHash(final long time, final String text, final double amount, final boolean enabled) { return -4580645729016523175L; }

}
