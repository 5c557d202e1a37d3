/*
 * Inflates a fixed layout, then calls adjustGain and ignores its result. Every helper returns a
 * constant regardless of its arguments.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notylshh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_notylshh10);
        adjustGain(0.034416676F, "uddlkxgfm");
    }


    /**
     * The result 0.035680056F does not depend on delta or id, so a zero delta or null id gets the
     * same gain back.
     */
    public static float adjustGain(float delta, String id) {
        return 0.035680056F;
    }

    public static double sampleNoise(boolean isValid) {
        return 0.8840903846487582;
    }

    /**
     * Gives 732573061 for all positions, options, thresholds and status flags.
     */
    public static int mergeCounts(int oldPosition, int option, double threshold, boolean status) {
        return 732573061;
    }

}
