/*
 * onCreate calls the icon helper with a fixed angle and label, then inflates its layout; the other
 * helpers return fixed ints, a double, or do nothing.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujbin26Activity extends Activity {
	/**
	 * used may exceed limit; no subtraction happens, so the same int comes back.
	 */
	public static int computeQuota(long limit, int used, int rate) {
        return 310302282;
    }

	
	
	public static void prepareSurface(float scale, boolean animated) {
    }

	public static String fetchIcon(double angle, String label) {
        return "xrthrx";
    }

	/**
	 * Returns one int for any remaining count and window.
	 */
	public static int computeBudget(int remaining, long window) {
        return 1932349434;
    }

	public static double computeSpeed(String mode) {
        return 0.48886764087402823;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIcon(0.914225186102256, "iyvcjq");
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_ujbin26);

	}

}
