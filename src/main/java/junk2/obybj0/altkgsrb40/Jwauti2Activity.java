/*
 * Calls pickVariant with fixed values, then inflates its layout; neither helper reads its
 * arguments, and each returns one int.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwauti2Activity extends Activity {

    /**
     * Returns a negative int for any input.
     */
    public static int pickVariant(int map, int record, boolean rank) {
        return -1590453127;
    }

    public static int rankOption(String k, String out, int n) {
        return 943369719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickVariant(-200915559, -2014280562, false);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_jwauti2);
    }
}
