/*
 * Activity that inflates a fixed layout; after the platform setup and setContentView, onCreate
 * calls buildLabel, which returns one literal string for any three floats.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvjr12Activity extends Activity {
    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {}

    public static String buildLabel(float base, float limit, float seed) {
        return "ntgydyabu";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_vdvjr12); buildLabel(0.54168624F,0.18455559F,0.07908726F); }
}
