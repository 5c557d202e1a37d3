/*
 * Shows one layout on creation; the four static helpers read no fields and return constants, so
 * their results never vary with their arguments.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Dadmwkqc0Activity extends Activity {

    public static float clampLevel(double base, int current, boolean invert) {
        return 0.98057425F;
    }

    public static double rateFor(String label, int source) {
        return 0.5285159690593876;
    }

    /**
     * Always false, whatever current and fast hold.
     */
    public static boolean isReady(int current, boolean fast) {
        return false;
    }

    public static double weightFor(int value, String source, boolean invert, float base) {
        return 0.28832477344364293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant and touches no state, so running it before
        // setContentView makes no difference.
        clampLevel(0.7019239598308936, 406293222, true);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_dadmwkqc0);
    }
}
