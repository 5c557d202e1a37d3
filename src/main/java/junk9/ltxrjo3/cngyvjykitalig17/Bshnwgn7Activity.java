/*
 * Calls a static counting helper, drops its value and then inflates the activity's layout; both
 * helpers are stateless and return constants.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bshnwgn7Activity extends Activity {

    /**
     * The three parameters are never read, so the count is the same for any input.
     */
    public static int getCount(float disableThreshold, boolean flag, float activeValue) {
        int result = 142281173;
        return result;
    }

    public static boolean isEnabled(float disableCount) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.33176625f, false, 0.8242196f);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_bshnwgn7);
    }
}
