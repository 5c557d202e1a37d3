/*
 * Inflates its layout on create and then calls modeLabel; every static helper here ignores its
 * parameters and returns a fixed string or float, or nothing.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cckncbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_cckncbt6);
        // This runs after setContentView, but modeLabel returns the same string for false or true,
        // so the order has no visible effect.
        modeLabel(false);
    }

    public static void adjustVolume(boolean enabled, int first, int second,
            double level) {
    }

    public static String modeLabel(boolean flag) {
        return "pklavds";
    }

    public static String formatTimestamp(long timestamp) {
        return "ycvcmudyj";
    }

    public static void saveEntry(String key, int count, double amount, String label) {
    }

    public static float readRatio(long value) {
        return 0.018003106F;
    }
}
