/*
 * Inflates one fixed layout on creation after calling computeScore and discarding its result. Each
 * static helper ignores its arguments and returns a constant, so no call depends on another or on
 * call order.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxtw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2255971241422988548L, false, "krakgpdh");
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_avxtw23);
    }


    /**
     * Returns 692022519 for any playerId, flag or level, a null level included.
     */
    public static int computeScore(long playerId, boolean isValid, String level) {
        return 692022519;
    }

    public static double computeRatio(double current, int total, String unit, float scale) {
        return 0.35931881594782367;
    }

    public static double scaleValue(int value) {
        return 0.69498617334224;
    }

    public static boolean isEnabled(float enabled, int threshold, boolean isDefault, long currentValue) {
        return true;
    }
}
