/*
 * An Android screen whose onCreate only inflates its layout and calls neither static helper.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaatnpgrs12Activity extends Activity {

    /**
     * Returns false for every x and pair of bounds, even when x lies between lower and upper.
     */
    public static boolean isWithin(double x, double lower, double upper) {
        return false;
    }

    public static long mixValues(long left, double right, long bias) {
        return 5914592356985639461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_iaatnpgrs12);
    }
}
