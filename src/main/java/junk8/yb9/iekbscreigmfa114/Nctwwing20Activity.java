/*
 * onCreate calls a helper that returns a fixed negative long and then inflates its layout; the
 * other two helpers return false.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctwwing20Activity extends Activity {
	/**
	 * No matching is done: it returns false for any query and pattern, null included, and any
	 * offset.
	 */
	public static boolean isMatch(String query, String pattern, boolean strict, int offset) {
        return false;
    }

	public static boolean isPending() {
        return false;
    }

	public static long computeDeadline(float interval) {
        return -8736130307726156442L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.3598529f);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_nctwwing20);

	}

}
