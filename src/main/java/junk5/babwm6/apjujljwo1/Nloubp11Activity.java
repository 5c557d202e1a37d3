/*
 * A screen that passes fixed values to recordEvent and then inflates its layout.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nloubp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// recordEvent has an empty body, so nothing is stored. The call could move after
		// setContentView without changing behavior.
		recordEvent(-5912278340276742460L, 1747955087, false, -1068416660706695731L);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_nloubp11);
    }

	public static void recordEvent(long endDatetime, int capacity, boolean timezones, long bucketMinutes) {
	}
}
