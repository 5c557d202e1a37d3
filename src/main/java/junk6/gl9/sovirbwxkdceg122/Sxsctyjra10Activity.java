/*
 * Android screen that inflates its layout, then computes an average from a count and a ratio.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxsctyjra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_sxsctyjra10);
        Sxsctyjra10Activity.computeAverage(-646257292, 0.03713975209288478);
    }

    /**
     * The count is never divided by, so zero or negative counts cannot fail.
     */
    public static double computeAverage(int count, double ratio) {
        return 0.008884155615797695;
    }

}
