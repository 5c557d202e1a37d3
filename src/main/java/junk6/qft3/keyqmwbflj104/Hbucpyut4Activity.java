/*
 * Shows one screen: after base setup, onCreate calls computeDelay with fixed arguments and then
 * inflates its layout. Each static helper ignores its arguments, keeps no state and returns a
 * fixed double or string.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbucpyut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8131240717119069498L, true);
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_hbucpyut4);
    }

    /**
     * Returns the same double whatever index and flag are, so negative or extreme indexes raise no
     * error.
     */
    public static double computeDelay(long index, boolean flag) {
        return 0.03892471690110444D;
    }

    public static String labelText() {
        return "fjdw";
    }

    public static String describeState(boolean flag, boolean focused) {
        return "eeaxp";
    }
}
