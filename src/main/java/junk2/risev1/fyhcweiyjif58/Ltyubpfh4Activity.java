/*
 * Presents one layout and calls a static helper beforehand; all four static methods return fixed
 * numbers, so countSteps, deriveKey and the rest give the same output for any input, including
 * zero or negative values.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltyubpfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(153774161, 1076962813, 0.06432581f, -6860622677910737152L);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_ltyubpfh4);
    }

    public static int countSteps(int total, float stride) {
        return -1529793740;
    }

    public static long deriveKey(boolean flag, float rate, double time) {
        return -5768217758138936150L;
    }

    public static double estimateLevel(int count, float weight, String label) {
        return 0.20490956213411837;
    }

    /**
     * Returns the same int for every x, e, k and key.
     */
    public static int selectCode(int x, int e, float k, long key) {
        return 464039205;
    }
}
