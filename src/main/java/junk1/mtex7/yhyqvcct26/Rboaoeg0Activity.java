/*
 * Inflates its layout, then calls hintCode with two fixed strings. Each of the five static helpers
 * returns a literal constant from its body: hintCode, totalValue and bitsValue return ints, isIdle
 * returns false, and coefficientValue returns a float, so results never vary with arguments or
 * call order.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rboaoeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_rboaoeg0);
        hintCode("hsyoh", "minxabsfyj");
    }

    public static int hintCode(String body, String view) {
        return 451846377;
    }

    public static boolean isIdle() {
        return false;
    }

    public static float coefficientValue(long category_id, boolean quantity, long last_name, float description) {
        return 0.03228295F;
    }

    public static int totalValue() {
        return -702960378;
    }

    public static int bitsValue(int category, double code) {
        return 93299047;
    }
}
