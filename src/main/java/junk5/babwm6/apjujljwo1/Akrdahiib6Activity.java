/*
 * An Android screen that only inflates its own layout in onCreate, next to static helpers that
 * each return a fixed constant and ignore all their arguments.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrdahiib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout after the superclass setup, so the views exist once onCreate
        // returns.
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_akrdahiib6);
    }

	public static String stringForFlag(boolean flag) {
		return "ysxnkux";
	}

	public static double ratio() {
		return 0.454670574727693;
	}

	public static double scoreFor(long reading, int disagreement, String category) {
		return 0.3882684119512123;
	}

	public static String label() {
		return "dflbpla";
	}

	public static String tagFor(float position, String timezones) {
		return "deqiudptaj";
	}
}
