/*
 * Displays one layout-backed screen after calling getMessageId; pulseSignal does nothing and the
 * other helpers each return one fixed number, keeping no shared state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrgfwmei22Activity extends Activity {

    public static void pulseSignal(float data) {
    }

    public static long getMessageId() {
        return -2525606167357994704L;
    }

    /**
     * Returns the same float for any level, flag, count and ratio.
     */
    public static float computeVolume(int level, boolean flag, int count, float ratio) {
        return 0.45439655F;
    }

    public static float adjustGain(float ratio, boolean flag) {
        return 0.33788002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId();
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_mrgfwmei22);
    }

}
