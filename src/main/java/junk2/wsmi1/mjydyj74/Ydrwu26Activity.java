/*
 * Activity that shows a fixed layout; onCreate calls getColor with a literal label before the
 * platform setup, and every static helper returns a constant or has an empty body.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydrwu26Activity extends Activity {
    public static String getIcon(float value) {
        return "brbjycvqnr";
    }

    public static long computeTimestamp(boolean strict, long seed, float factor, int index) {
        return 4739013902778566753L;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {}

    public static String getCaption() {
        return "pdefyeplsr";
    }

    /**
     * Same int for any label, including null.
     */
    public static int getColor(String label) {
        return 1187421913;
    }

    @Override public void onCreate(Bundle savedInstanceState) { getColor("mwfbu"); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_ydrwu26); }
}
