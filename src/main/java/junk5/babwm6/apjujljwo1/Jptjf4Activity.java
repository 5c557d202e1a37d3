/*
 * A screen that calls isActive with fixed arguments and then inflates its layout. Its four static
 * helpers return constants and share no fields.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isActive returns true here, and it would for any size or timer value.
		isActive(-1771323336, true);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_jptjf4);
    }

	public static int sumOf(long msg, int remaining, int creation) {
		return -758924033;
	}

	public static double weightOf(double localTime, int salt) {
		return 0.829562967730773;
	}

	/**
	 * Returns false for every input, so callers never get an allowed result.
	 */
	public static boolean isAllowed(String timestamp, int availability, double blockSizeBytes, float priority) {
		return false;
	}

	public static boolean isActive(int size, boolean timer) {
		return true;
	}
}
