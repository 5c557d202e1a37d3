/*
 * Calls hasRoute with fixed arguments and then inflates the layout; computeIndex and isOnline also
 * just return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqxtkw13Activity extends Activity {

    public static int computeIndex(int start, double x, double y, double z) {
        return -1683953723;
    }

    /**
     * Returns false, so no origin, distance or destination produces a route.
     */
    public static boolean hasRoute(boolean direct, String origin, long distance, String destination) {
        return false;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRoute(true, "cxrnaxpux", -4351628556909337057L, "ybva");
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_goqxtkw13);
    }
}
