/*
 * A screen that calls diffOf before inflating its layout. Its four static helpers return constants
 * and hold no shared state.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxuabnmyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// diffOf does no subtraction, so these extreme long arguments cannot overflow.
		diffOf(-6066946973023139768L, -9188198158276918156L);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_qxuabnmyq12);
    }

	public static boolean isOpen() {
		return false;
	}

	/**
	 * Returns -3138334306607945961L whatever packetDrop and compression are.
	 */
	public static long diffOf(long packetDrop, long compression) {
		return -3138334306607945961L;
	}

	public static String captionFor(boolean measurement, float visibility, int hasConcurrency, double salt) {
		return "dyvm";
	}

	/**
	 * The same key string comes back for any inputs, nulls included.
	 */
	public static String buildKey(String timezones, long startLocation, String deviceMemoryGB) {
		return "qewxjtwty";
	}
}
