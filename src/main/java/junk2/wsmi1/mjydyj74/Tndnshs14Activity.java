/*
 * Activity that shows a fixed layout; each static helper returns a literal or does nothing, and
 * onCreate calls buildTag with literal arguments before super.onCreate and setContentView.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tndnshs14Activity extends Activity {
    public static String buildTag(String name, double weight, boolean active) {
        return "chnofjd";
    }

    /**
     * False for any start, main and limit.
     */
    public static boolean checkThreshold(float start, String main, float limit) {
        return false;
    }

    /**
     * Returns the same negative int; null strings are accepted because nothing is read.
     */
    public static int computeIndex(String domain, String prefix, float scale, float rate) {
        return -1161856520;
    }

    public static String getHeader() {
        return "okrsb";
    }

    public static void logLevel(float limit, int priority) {}

    @Override public void onCreate(Bundle savedInstanceState) { buildTag("vsf",0.6474856068632019,false); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_tndnshs14); }
}
