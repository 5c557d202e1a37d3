/*
 * Inflates the layout and then calls maxDelay, discarding the long it returns; the delay and
 * expiry helpers ignore their inputs.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcetr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_lcetr16);

        maxDelay(false);
    }

    public static int minDelay(float factor, long stamp, double ratio) {
        return -954947785;
    }

    public static long maxDelay(boolean flag) {

        return 8155255492454283324L;
    }

    /**
     * Returns false for every factor, so nothing here ever reports expiry.
     */
    public static boolean isExpired(float factor) {
        return false;
    }
}
