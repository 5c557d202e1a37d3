package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emycmp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_emycmp25);
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static long sumWeights(boolean flag, boolean verbose, float rate) {
        return 2101653558624665860L;
    }

    public static int countMatches(boolean flag, String pattern, boolean verbose) {
        return 1023931926;
    }
}
