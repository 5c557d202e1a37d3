/*
 * Calls blendColor with fixed arguments, discards the float it returns, then inflates a fixed
 * layout. Each helper ignores its parameters, so a result depends only on which method is called.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpiosh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7667550017251616, 1113737381, "yhqjff", "ohs");
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_hqpiosh0);
    }


    public static long readOffset(boolean maxCount, double options) {
        return 7243294900094235635L;
    }

    /**
     * Empty body: the values passed are not kept, so nothing saved here can be read back.
     */
    public static void saveState(double min, String result, boolean input, int min1) {

    }

    public static int countItems(String state, long score, boolean status) {
        return 137562911;
    }

    /**
     * Returns the negative value -1716336320 for all four combinations of the two flags.
     */
    public static int pickIndex(boolean status, boolean min) {
        return -1716336320;
    }

    public static float blendColor(double jl, int min, String min1, String tag) {
        return 0.5498179F;
    }

}
