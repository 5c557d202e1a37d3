/*
 * Calls retryCount, then inflates the layout; each helper returns a fixed value, and formatHeader
 * gives the same string for every text and flag.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knwyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        retryCount();
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_knwyq2);
    }

    public static String formatHeader(String text, boolean flag) {
        return "vrshaws";
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int retryCount() {
        return -1485239029;
    }

    public static double scanRatio() {
        return 0.5977101164831221;
    }
}
