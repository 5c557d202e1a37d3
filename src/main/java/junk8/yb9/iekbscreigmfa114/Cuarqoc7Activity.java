/*
 * Shows its layout on creation after calling a helper that returns a fixed double; a second helper
 * maps any size, capacity and label to one int.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuarqoc7Activity extends Activity {
	/**
	 * label is never read, so null is accepted.
	 */
	public static int computeSlot(float width, float height, int capacity, String label) {
        return 1489469523;
    }

	public static double computeWeight() {
        return 0.021243076408980044;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_cuarqoc7);

	}

}
