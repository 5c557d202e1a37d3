/*
 * Inflates its layout in onCreate after calling offsetTimePsi and dropping its long result. The
 * other helpers return fixed numbers, except trackIdPsi, which does nothing.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okboiqe4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTimePsi(0.3692044F, -6180796814495812232L, true);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_okboiqe4);
    }

    public static double weightForPsi(boolean flag, double value, float weight, double other) {
        return 0.49926336452878284;
    }

    public static int pickCountPsi(int count, String label, float weight) {
        return 892872097;
    }

    /**
     * The result does not depend on the stamp: it is not the stamp shifted by any amount, only the
     * literal below.
     */
    public static long offsetTimePsi(float weight, long stamp, boolean flag) {
        return 3507983647081571340L;
    }

    public static void trackIdPsi(long stamp) {
    }

}
