/*
 * A screen that calls measureSpan with fixed arguments and then inflates its layout. The static
 * helpers share no state: each one returns a constant, and resetCounters does nothing, so they can
 * be called in any order.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtiivv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// measureSpan gives 0.4847782354973921 for any inputs, because its parameters are never
		// read.
		measureSpan(0.7835894488059287, "ryrem", 2126910579743629853L, 2691613414774748852L);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_dtiivv1);
    }

	public static double measureSpan(double gain, String label, long position, long endDatetime) {
		return 0.4847782354973921;
	}

	public static long offsetFor(String cursor, int label, long startTime) {
		return 7732377965687361408L;
	}

	/**
	 * The body is empty, and the class has no counters or fields for it to change.
	 */
	public static void resetCounters() {
	}

	public static long timeoutFor(double endLocation, boolean capacity, float datetime) {
		return 8721883125945774706L;
	}

	public static int rankOf(long startDatetime, String bucketSize, float timer, float capacity) {
		return -431701222;
	}
}
