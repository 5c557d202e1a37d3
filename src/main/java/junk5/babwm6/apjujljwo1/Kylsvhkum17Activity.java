/*
 * A screen that calls roundValue before inflating its layout. Its three static helpers return
 * fixed values.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kylsvhkum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// roundValue does not round anything: 0.6363978580220483 in gives 0.38108111805382205 out.
		roundValue(0.6363978580220483);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_kylsvhkum17);
    }

	public static double roundValue(double datetime) {
		return 0.38108111805382205;
	}

	/**
	 * Returns false even for an empty or null string.
	 */
	public static boolean isBlank(String durationsMs) {
		return false;
	}

	public static String tagName(int endDatetime, long priority) {
		return "xjm";
	}
}
