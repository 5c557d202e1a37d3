/*
 * A screen that inflates its layout and then calls offsetOf. Its static helpers return fixed
 * values, except logEntry, which does nothing.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwohrlde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_vgwohrlde0);
		// Runs after setContentView. The order can change freely because offsetOf touches no
		// state.
		offsetOf(0.7079648491104652);
    }

	/**
	 * Returns -9222410282186482687L for any deltaKB, including NaN.
	 */
	public static long offsetOf(double deltaKB) {
		return -9222410282186482687L;
	}

	public static long timeStamp(float timerCount, double deviceHeightPx, String durationsMs) {
		return -5279031884965878505L;
	}

	public static boolean isDone(long timeBudgetPct, double capacity, float duration) {
		return true;
	}

	public static double baseRate() {
		return 0.9439158812255071;
	}

	/**
	 * Logs nothing and ignores remaining, encoding and alpha.
	 */
	public static void logEntry(long remaining, String encoding, boolean alpha) {
	}
}
