/*
 * Calls getSyncCode with fixed arguments, ignores the code, then shows the layout; all three sync
 * helpers return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplhbh14Activity extends Activity {

    /**
     * The delay does not grow when failing is true, and it does not vary with base or ts.
     */
    public static double getSyncDelay(float base, long ts, boolean failing, boolean reverse) {
        return 0.501098561378383;
    }

    public static boolean isSyncing() {
        return false;
    }

    public static int getSyncCode(long key, String name, float ratio, boolean enabled) {
        return -1506890344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncCode(-3315530184527226608L, "odtvibi", 0.11287868f, true);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_rplhbh14);
    }
}
