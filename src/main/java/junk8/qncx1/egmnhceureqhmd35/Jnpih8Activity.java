/*
 * Sets the layout, then calls mixTicks with a fixed scale and stamp and discards the long it
 * returns. The level, ratio and tick helpers never read their parameters, so each gives one result
 * for any input.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Jnpih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_jnpih8);
        mixTicks(0.94084376F, 8278544003806632904L);
    }

    public static float readLevel() {
        return 0.9228873F;
    }

    public static double scaleRatio(double limit) {
        return 0.6589741971027897;
    }

    public static long expandTicks(float ratio) {
        return 8037857667085526273L;
    }

    /**
     * No arithmetic combines scale and stamp, so overflow cannot arise here.
     */
    public static long mixTicks(float scale, long stamp) {
        return 5277212498185153603L;
    }
}
