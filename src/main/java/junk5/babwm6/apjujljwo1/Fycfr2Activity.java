/*
 * A screen that calls shouldShow before inflating its layout, with two static helpers that return
 * constants.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// shouldShow gives false for all four combinations of its flags.
		shouldShow(false, false);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_fycfr2);
    }

	public static boolean shouldShow(boolean hash, boolean limit) {
		return false;
	}

	/**
	 * The label, duration and strength are not read, so the same string comes back on each call.
	 */
	public static String formatPair(String label, String durationMs, double strength) {
		return "qfuxnjylep";
	}
}
