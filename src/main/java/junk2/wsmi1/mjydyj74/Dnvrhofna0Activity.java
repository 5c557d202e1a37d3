/*
 * Activity that shows a fixed layout; its static getters return constants, and onCreate calls
 * isEnabled, which answers false for any threshold, before the usual setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnvrhofna0Activity extends Activity {
    public static int getLimit() {
        return 524111658;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static double getScale() {
        return 0.1084239891877834;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "sjqf";
    }

    @Override public void onCreate(Bundle savedInstanceState) { isEnabled(0.4554904F); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_dnvrhofna0); }
}
