/*
 * Inflates its layout, then calls mapIndex; every static helper ignores its arguments and either
 * returns a literal or, like resetState, does nothing, and there is no state to reset.
 */
package junk2.nv3.iquomoxlosubu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxlnhgt1Activity extends Activity {

    public static int pickSlot(int count, long duration, long performance, double pacing) {
        return -672823931;
    }

    public static void resetState() {
    }

    public static double sumWeights(double xstart, String yelement, double ydelta, int xcount) {
        return 0.8989389566168625;
    }

    /**
     * Gives the same index for any input, so distinct inputs are not told apart.
     */
    public static int mapIndex(int duplicate) {
        return 59718694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nv3_iquomoxlosubu67_activity_mxlnhgt1);
        mapIndex(-1947738828);
    }
}
