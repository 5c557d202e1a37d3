/*
 * Shows one screen: onCreate runs base setup, calls tolerance, then inflates its layout. The three
 * static helpers share no state; each ignores any arguments and returns a fixed boolean, double or
 * string.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tolerance();
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_tkvmc13);
    }

    public static boolean isLocked(int enabled, long savedInstanceState) {
        return false;
    }

    public static double tolerance() {
        return 0.28342554952813637D;
    }

    public static String iconName(int focused) {
        return "irrpmo";
    }
}
