/*
 * Calls a helper that returns one long for any timestamp and ratio, then inflates its layout; a
 * second helper maps any shift and window to one int.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utufq23Activity extends Activity {

	public static long computeHorizon(long timestamp, float ratio) {
        return 2380413571455798777L;
    }

	
	/**
	 * Negative or very large shifts are fine, as no bit shift is performed.
	 */
	public static int computeSkew(int shift, long window) {
        return 419074654;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHorizon(-6915687035514329558L, 0.10753626f);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_utufq23);

	}

}
