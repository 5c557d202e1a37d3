/*
 * Activity that calls tallyRecords before inflating its layout and discards the count.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqdvjwje9Activity extends Activity {
    /**
     * Returns a fixed negative count regardless of stamp, label, scale or offset.
     */
    public static int tallyRecords(long stamp, String label, float scale, float offset) {
        return -667269460;
    }

    /**
     * Gives the same long for both flag values.
     */
    public static long stampFor(boolean flag) {
        return -8788378786494579119L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tallyRecords(-8146613813812933494L, "oxvjvmxur", 0.64388114F, 0.24897832F);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_xdqdvjwje9);
    }
}
