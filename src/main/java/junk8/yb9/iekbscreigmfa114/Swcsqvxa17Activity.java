/*
 * Calls a helper that returns a fixed negative long for any tag, then inflates its layout; a
 * second helper returns one double for any level.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swcsqvxa17Activity extends Activity {

	public static double computeVelocity(int level) {
        return 0.26682120668360554;
    }

	/**
	 * The result does not depend on tag, and null is accepted.
	 */
	public static long fetchRevision(String tag) {
        return -7192826113029584915L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRevision("krwreyd");
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_swcsqvxa17);

	}

}
