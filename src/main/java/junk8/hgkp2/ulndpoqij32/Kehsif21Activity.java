/*
 * Sets the layout, then calls pickSlotPi and drops its int result. The four static helpers return
 * literals, except storeNotePi, which does nothing, and they share no state.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehsif21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_kehsif21);
pickSlotPi(true, 0.5037388F, -920824449, 0.8999585217311719);
    }

    public static void storeNotePi(String label, boolean flag, int count, boolean enabled) {
    }

    public static double sumPi(long first, int count, long second) {
        return 0.349572534107482;
    }

    public static double averagePi(float weight, boolean flag) {
        return 0.18471673584637116;
    }

    /**
     * Returns 740143168 whatever the flag, weight, count or value, so the call in onCreate has no
     * visible result.
     */
    public static int pickSlotPi(boolean flag, float weight, int count, double value) {
        return 740143168;
    }

}
