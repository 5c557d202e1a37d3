/*
 * A screen whose onCreate only inflates its layout. Its static helpers either return constants or,
 * like saveNote, have empty bodies.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxunnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_tcxunnn15);
    }

	/**
	 * Always false, whatever carrier, uptime, bandwidth or capacity is passed.
	 */
	public static boolean isMatch(int carrier, boolean uptime, String bandwidth, float capacity) {
		return false;
	}

	public static double fractionOf(double deltaKB, long rate, float gamma) {
		return 0.581939057528064;
	}

	public static long startTime() {
		return -3279323782283663557L;
	}

	/**
	 * Nothing is saved, because the method body is empty.
	 */
	public static void saveNote(float baseTimestamp, String bitrate) {
	}
}
