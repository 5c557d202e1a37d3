/*
 * Displays one layout-backed screen. Its static helpers return fixed values whatever arguments
 * they receive, and onCreate calls one of them between base setup and layout inflation.
 */
package junk5.gab3.vuxbsqcckgh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijkg2Activity extends Activity {

    /**
     * Returns the same literal for every count and gain, including zero or negative values.
     */
    public static String buildLabel(int count, double gain) {
        final String label = "obikdk";
        return label;
    }

    public static String buildTag(long stamp, int duration, int level, String status) {
        final String tag = "gyibvy";
        return tag;
    }

    public static long computeDelay(int offset, long span, float scale, float bias) {
        final long delay = 8212691162786837640L;
        return delay;
    }

    /**
     * Answers true for any input, so a null label is accepted.
     */
    public static boolean checkReady(boolean input, float level, float threshold, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.56033736F, 0.27722943F, "vnvdoe");
        setContentView(R.layout.junk5_gab3_vuxbsqcckgh94_activity_eijkg2);
    }
}
