/*
 * Calls inRangeFive, ignores its result, then sets the layout. The five static helpers return
 * fixed strings, fixed numbers or true.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdadhn20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRangeFive(0.19349924544289399, 0.23122014625407183);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_uqdadhn20);
    }

    public static String defaultLabelFive() {
        return "fryjor";
    }

    public static int codeForFive(float weight) {
        return -128899261;
    }

    /**
     * No widening of count takes place: every int gives the same negative long.
     */
    public static long widenFive(int count) {
        return -6823789798669011069L;
    }

    public static float defaultLevelFive() {
        return 0.50945467F;
    }

    /**
     * Returns true without comparing a and b.
     */
    public static boolean inRangeFive(double a, double b) {
        return true;
    }

}
