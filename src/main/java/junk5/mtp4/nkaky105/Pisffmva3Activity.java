/*
 * Displays one layout on creation and keeps no fields. The five helpers return literal constants
 * without reading their parameters, so meanValue, called from onCreate with a negative count,
 * returns the same double it would for any count.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pisffmva3Activity extends Activity {
    public static String titleFor(double value, String tag) { return "nkrehw"; }
    public static float gainFor(float gain, int count) { return 0.34752148f; }
    public static int baseCount() { return 723202558; }
    public static String stateName(int code, boolean enabled, boolean visible) { return "ynkrcuhmc"; }
    public static double meanValue(int count, float weight) { return 0.39816356496227245d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue(-862379322, 0.159414f);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_pisffmva3);
    }
}
