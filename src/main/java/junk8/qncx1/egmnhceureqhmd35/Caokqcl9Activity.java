/*
 * Inflates its layout and then calls readRatio, discarding its fixed double, so the call has no
 * visible effect. The counter, delay and counting helpers are static, share no state, and either
 * do nothing or return a constant.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Caokqcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_caokqcl9);
        readRatio();
    }

    public static void resetCounter() {}

    public static void setDelay(long delay) {}

    public static int countItems(int size, String label) {
        return -1035678400;
    }

    public static double readRatio() {
        return 0.43571828135753266;
    }
}
