/*
 * An Android screen that calls one static helper and then inflates its layout in onCreate. Each of
 * its three static helpers returns a constant and reads no arguments.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbklma22Activity extends Activity {

    /**
     * Returns the same float whatever the flag or factor, so the result never depends on input.
     */
    public static float scaleValue(boolean active, double factor) {
        return 0.00032424927f;
    }

    public static int combineCode(int first, int second, String label, float offset) {
        return 1178092042;
    }

    public static long currentTicks() {
        return -8586435712077375281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.3481786459185746d);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_dbklma22);
    }
}
