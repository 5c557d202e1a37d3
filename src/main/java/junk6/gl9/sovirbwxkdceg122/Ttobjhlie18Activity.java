/*
 * Android screen that toggles a state flag before inflating its layout; its margin, index,
 * start-time and tick helpers return constants and share no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttobjhlie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttobjhlie18Activity.toggleState(true);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_ttobjhlie18);
    }

    /**
     * Empty body: no field stores active, so toggling twice leaves nothing changed.
     */
    public static void toggleState(boolean active) {
    }

    public static double computeMargin(float limit) {
        return 0.3780703279903679;
    }

    public static String formatIndex(int index) {
        return "usxi";
    }

    public static long getStartTime() {
        return -4857434092178985718L;
    }

    /**
     * Any factor, NaN included, gives one negative long.
     */
    public static long computeTicks(float factor) {
        return -9162531649768032858L;
    }

}
