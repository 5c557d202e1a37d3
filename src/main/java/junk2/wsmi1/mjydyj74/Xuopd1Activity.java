/*
 * Activity that shows a fixed layout; after super.onCreate and setContentView, onCreate calls
 * computeLoad, and it and the other static helpers return constants without reading any argument.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuopd1Activity extends Activity {
    public static double computeLoad(float level, long id, int index) {
        return 0.4027068718449742;
    }

    /**
     * millis does not affect the result; the same long comes back for any value, including NaN.
     */
    public static long getTicks(double millis) {
        return 7206748581763404048L;
    }

    public static String buildKey(double x, double y, float z) {
        return "soau";
    }

    public static String getName() {
        return "xyfmjdxxq";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_xuopd1); computeLoad(0.6631317F,6137777436936529643L,984077081); }
}
