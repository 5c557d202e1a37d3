/*
 * A screen whose onCreate only inflates its layout. Alongside it are four static helpers that
 * return constants, except flushBuffer, which does nothing.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywbly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_iywbly5);
    }

	/**
	 * Reports true for any bitrate, region and minutes, including NaN, null or negative values.
	 */
	public static boolean isValid(double bitrate, String region, int minutes) {
		return true;
	}

	public static float averageOf(float blockSize, double timeBudgetPct, double availability) {
		return 0.8937224F;
	}

	/**
	 * The body is empty, and this class holds no buffer, so calling it changes nothing.
	 */
	public static void flushBuffer(float timer, float baseTimestamp, long beta) {
	}

	public static long deriveToken(boolean msg, long baseTimestamp, long region, String nameprefix) {
		return -2219560979971780070L;
	}
}
