/*
 * Android screen that only inflates its layout in onCreate, which calls none of the class's three
 * static helpers; each helper returns a fixed value.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xneiflmlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_xneiflmlu6);
    }

    /**
     * The result is true even when disabled is true, since neither argument is read.
     */
    public static boolean isEnabledFor(boolean disabled, int offset) {
        return true;
    }

    public static int rounds(double bias) {
        return 591465491;
    }

    public static int cycles(int index, String label, double delta, float threshold) {
        return -1446291432;
    }

}
