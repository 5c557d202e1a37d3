/*
 * Inflates its layout and then calls measureScale, discarding the value; the measure helpers each
 * return their own constant and prepareState does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static void prepareState() {
    }

    /**
     * True for every flag and count, including a disabled flag.
     */
    public static boolean checkEnabled(boolean enabled, int count) {
        return true;
    }

    public static double measureRatio() {
        return 0.03125321012165305;
    }

    public static double measureScale() {
        return 0.3296720782171969;
    }

    public static double measureOffset() {
        return 0.2584799312499876;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_cdatdc2);
        measureScale();
    }
}
