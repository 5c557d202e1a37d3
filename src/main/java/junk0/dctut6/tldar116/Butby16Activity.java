/*
 * On creation, the activity runs the second, empty static step and then inflates its layout; the
 * first step and the two readers are not called from here.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Butby16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep2();

        setContentView(R.layout.junk0_dctut6_tldar116_activity_butby16);
    }

    public static void runStep(double value, boolean flag, String text) {
    }

    /**
     * Takes nothing and returns the same constant each time.
     */
    public static long readStamp() {
        return -7292813573880914663L;
    }

    public static float readWeight() {
        return 0.6951389F;
    }

    public static void runStep2() {
    }
}
