/*
 * Shows one screen: onCreate runs base setup, calls hasBadge, then inflates its layout. The four
 * static helpers share no state; each ignores its arguments and returns a fixed long, double,
 * boolean or string.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phujsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge();
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_phujsi3);
    }

    /**
     * The flag string is never parsed, so null, empty or non-numeric input returns the same long
     * without throwing.
     */
    public static long parseOffset(String flag) {
        return 6680896737423612084L;
    }

    public static double sampleWeight(long input) {
        return 0.03391019708165144D;
    }

    public static boolean hasBadge() {
        return false;
    }

    public static String buildTag(long savedInstanceState) {
        return "kdrcuh";
    }
}
