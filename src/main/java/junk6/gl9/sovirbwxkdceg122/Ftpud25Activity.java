/*
 * Android screen that runs a range check on an index and a double before inflating its layout; its
 * gain, range and loss helpers are static and return constants.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftpud25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftpud25Activity.isInRange(-999521456, 0.9335177801861821);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_ftpud25);
    }

    public static float computeGain(int index, boolean strict, double multiplier, long offset) {
        return 0.32142383f;
    }

    /**
     * Rejects every pair: the pair from onCreate gives false, and so does any other.
     */
    public static boolean isInRange(int index, double y) {
        return false;
    }

    public static double computeLoss(int index, double litres, boolean strict) {
        return 0.050031299680301955;
    }

}
