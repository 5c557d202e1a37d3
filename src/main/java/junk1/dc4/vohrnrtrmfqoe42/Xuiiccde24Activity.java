package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuiiccde24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_xuiiccde24);
        computeScore(0.4888101352088503, false, 4154437814853575424L, -560030579);
    }

    /**
     * Returns the same double for any amount, flag, token or seed, so the call leaves no state
     * behind.
     */
    public static double computeScore(double amount, boolean flag, long token, int seed) {
        return 0.7406733028933904;
    }
}
