/*
 * Sets the screen's layout first, then calls countRetriesLambda and drops its constant long
 * result. logLambda has an empty body.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcwc22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_efcwc22);
// This call runs after setContentView and only returns a fixed value, so it cannot affect the
// view.
countRetriesLambda(false, 0.1648060289972627, true, 2098238333);
    }

    public static void logLambda(int count, long stamp, String label, String name) {
    }

    public static long countRetriesLambda(boolean flag, double value, boolean enabled, int count) {
        return -5772681388407137560L;
    }

}
