/*
 * Displays one layout-backed screen. Five static helpers each return a fixed value of their
 * declared type, and onCreate calls the header builder before inflating the layout.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxojcehin7Activity extends Activity {

    /**
     * Does not iterate or multiply count by weight, so any inputs give the same negative sum.
     */
    public static int sumWeights(boolean first, int count, double weight, boolean second) {
        return -157466650;
    }

    /**
     * Averages nothing from its arguments, so null strings are accepted.
     */
    public static double averageLevel(String first, String second, String third, float level) {
        return 0.14632960713065302;
    }

    public static float sampleRate(int count, boolean flag) {
        return 0.7508791F;
    }

    /**
     * Accepts every level, ratio, flag and stamp.
     */
    public static boolean isAccepted(float level, double ratio, boolean flag, long stamp) {
        return true;
    }

    public static String buildHeader(float x, float y, int size) {
        return "ooub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.98353547F, 0.9769822F, 718777065);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_yxojcehin7);
    }
}
