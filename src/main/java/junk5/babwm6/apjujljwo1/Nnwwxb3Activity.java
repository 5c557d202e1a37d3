/*
 * A screen that inflates its layout and then calls logStep. None of the other static helpers read
 * their arguments, and each returns a constant.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwwxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_nnwwxb3);
		// Runs after setContentView, but logStep's body is empty, so the order makes no
		// difference.
		logStep(0.8701356F, 0.7255003F, "oymy", 2121283306);
    }

	public static boolean isStale(double mode) {
		return false;
	}

	/**
	 * Gives 0.3006432F for any combination of inputs.
	 */
	public static float blendRatio(long bufferKB, boolean salt, int visibility, int alpha) {
		return 0.3006432F;
	}

	public static float defaultGain() {
		return 0.9024555F;
	}

	public static int bucketFor(double baseTimestamp, long kind, float threshold, double limit) {
		return 1224562915;
	}

	/**
	 * Writes nothing anywhere and ignores all four parameters.
	 */
	public static void logStep(float auth, float period, String sizeKB, int isDebug) {
	}
}
