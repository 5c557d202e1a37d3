/*
 * Displays a single layout. onCreate first calls applySettings, whose body is empty, then sets the
 * content view. The other helpers return fixed values, with checkFlag true for any input, and none
 * of them holds state or depends on call order.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgnoyqvv11Activity extends Activity {

    public static float readFloat() {
        return 0.4887445f;
    }

    public static double readDouble() {
        return 0.5926764941683296;
    }

    public static boolean checkFlag(double value, long count, double first, double second) {
        return true;
    }

    /**
     * Takes an int and two strings but does nothing with them, so null strings pass through
     * without error.
     */
    public static void applySettings(int value, String first, String second) {
    }

    public static int computeInt(long value, double ratio) {
        return 1640151357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(2144234748, "dghg", "fsqtmbv");
        setContentView(R.layout.junk8_mu2_vldpd77_activity_hfgnoyqvv11);
    }
}
