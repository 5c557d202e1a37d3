/*
 * Android screen that calls offset with a label, two doubles and a seed before inflating its
 * layout; factor, offset and stamp each return a constant that does not depend on their
 * parameters.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslvnxsvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("kwqa", 0.03905200774634998, 6016991437923834607L, 0.6647497514522749);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_cslvnxsvq7);
    }

    public static double factor(String label, float threshold) {
        return 0.11552004919762049;
    }

    /**
     * No argument is read, so a null label causes no exception here, and every call returns the
     * same negative int.
     */
    public static int offset(String label, double weight, long seed, double jitter) {
        return -402263958;
    }

    public static long stamp(double jitter, int bias, long seed) {
        return -5130429175998294702L;
    }

}
