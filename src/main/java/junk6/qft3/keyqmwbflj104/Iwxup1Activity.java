/*
 * Shows one screen: onCreate runs base setup, calls shouldRetry with fixed arguments, then
 * inflates its layout. The static helpers keep no state; each ignores its arguments and returns a
 * fixed string or boolean.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7928812f, -5578646415089864069L);
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_iwxup1);
    }

    public static String buildKey(long key, double timestamp) {
        return "whcf";
    }

    /**
     * Returns false for every input, so nothing in onCreate depends on the arguments passed.
     */
    public static boolean shouldRetry(float timestamp, long title) {
        return false;
    }

    public static boolean canShow(float title, int key) {
        return true;
    }
}
