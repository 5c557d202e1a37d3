/*
 * Calls sampleRate with literal stamps before inflating the layout; sampleRate returns a constant,
 * and logEvent has an empty body, so nothing is logged.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsifaf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(2308923882648851726L, 0.8476406903828301, 5516875926155190146L, false);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_jsifaf25);
    }

    /**
     * All four parameters are ignored.
     */
    public static float sampleRate(long stamp, double ratio, long otherStamp, boolean flag) {
        return 0.13218224F;
    }

    public static void logEvent(boolean flag, String text, float factor, long stamp) {
    }
}
