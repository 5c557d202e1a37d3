/*
 * Inflates a fixed layout, then calls formatPair and discards the string. Each helper returns a
 * constant, so no value flows between them.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnnsx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_jwnnsx15);
        formatPair(0.105372965F, 0.90531504F, "psxvcs");
    }


    public static int sumBuckets(double maxDate, double elapsed, int maxCount) {
        return -104890218;
    }

    /**
     * Ignores all three longs, so no sum or overflow of them can affect the constant returned.
     */
    public static long mixSeed(long finalCount, int remain, long duration) {
        return -8229951947699840715L;
    }

    /**
     * Does not combine first, second or suffix, and returns the same nine-character string for
     * every input.
     */
    public static String formatPair(float first, float second, String suffix) {
        return "vrvcoprgn";
    }

}
