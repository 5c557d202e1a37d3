/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; the static helpers
 * beside it return constants or do nothing, and onCreate does not call them.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqbef9Activity extends Activity {
    /**
     * True for any arguments, including null strings.
     */
    public static boolean isValid(float level, String key, String flag, int amount) {
        return true;
    }

    public static int getPriority() {
        return -202336639;
    }

    public static void logEvent(String source, String label, float level) {}

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_dvqbef9); }
}
