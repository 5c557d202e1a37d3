/*
 * Logs metrics in onCreate, then sets the layout. logMetrics has an empty body, so the call
 * produces no output or state.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iomaqsdxt15Activity extends Activity {

    public static void logMetrics(double min, double max, boolean strict, boolean autoRetry) {
    }

    /**
     * Returns the same negative int for any content, null included.
     */
    public static int scoreText(String content, boolean degraded, double boost, float limit) {
        return -921290343;
    }

    public static void recordEvent(int level, String marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iomaqsdxt15Activity.logMetrics(0.4986936514070277, 0.6765355768755851, false, false);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_iomaqsdxt15);
    }
}
