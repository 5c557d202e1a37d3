/*
 * Android screen that passes a flag, prefix and factor to hold before inflating its layout; hold
 * does nothing, and isClosed, pressure and sequence return constants.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weffod22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hold(false, "xenjjbm", -585262854);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_weffod22);
    }

    public static void hold(boolean reverse, String prefix, int factor) {
    }

    /**
     * Returns false on every call, and no state is checked first.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Neither the delay nor the delta is applied, so the method returns immediately with the same
     * double.
     */
    public static double pressure(long delayMs, double delta) {
        return 0.30648124141448685;
    }

    public static long sequence() {
        return -5757439688832935769L;
    }

}
