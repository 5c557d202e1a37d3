/*
 * Displays one layout-backed screen; onCreate calls openSession once, and every static helper
 * returns a fixed value or does nothing, sharing no state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjjcofp0Activity extends Activity {

    /**
     * Gives the same long whatever data and debug hold.
     */
    public static long openSession(String data, boolean debug) {
        return 2728590016184122391L;
    }

    public static long getSessionId() {
        return 2104043260704959959L;
    }

    public static void recordEvent(int code, long start, long end, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_ebjjcofp0);
        openSession("kaisfq", true);
    }

}
