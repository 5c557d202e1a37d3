/*
 * Activity that shows a fixed layout; its static helpers either return a constant or have an empty
 * body, and onCreate calls computeStamp with literal arguments before the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpanvbvx27Activity extends Activity {
    /**
     * strict and force have no effect, and the same negative long is returned on every call.
     */
    public static long computeStamp(long id, float value, boolean strict, boolean force) {
        return -7019944877193160159L;
    }

    /**
     * Keeps nothing: the body is empty, and recordEntry below is empty as well.
     */
    public static void recordPair(String key, String value, int first, int second) {}

    public static float getMargin() {
        return 0.60737467F;
    }

    public static double computeFactor(String type, long id) {
        return 0.5416025651081492;
    }

    public static void recordEntry(float start, double end, String tag, int count) {}

    @Override public void onCreate(Bundle savedInstanceState) { computeStamp(-8742548641229770447L,0.36235303F,false,false); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_qpanvbvx27); }
}
