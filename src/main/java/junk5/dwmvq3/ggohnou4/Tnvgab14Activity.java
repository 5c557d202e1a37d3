/*
 * Activity that calls formatName in onCreate before setting its layout; each static helper returns
 * a constant, so no argument changes any result.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvgab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("jilfmnb", true, 1994224377, 573013353);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_tnvgab14);
    }

    public static double angleOf(float slot) {
        return 0.2917739877223078;
    }

    /**
     * Nothing is formatted: the returned string is fixed, and rate may be null without effect.
     */
    public static String formatName(String rate, boolean enabled, int timeoutMillis, int index) {
        return "mqvtmj";
    }

    public static int priorityOf(boolean interval) {
        return 795713369;
    }

}
