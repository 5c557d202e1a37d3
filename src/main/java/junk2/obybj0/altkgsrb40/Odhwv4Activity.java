/*
 * Calls buildLanguageTag with fixed values, then inflates its layout; every helper returns a
 * literal, so no tag is built from part or fraction.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhwv4Activity extends Activity {

    public static String buildLanguageTag(long part, double scalar, long fraction) {
        return "dpgnouqnq";
    }

    /**
     * Returns one negative int for any count, zero and negatives included.
     */
    public static int getPluralForm(long count) {
        return -2111337879;
    }

    public static double scaleValue(double ratio) {
        return 0.5222931783374031;
    }

    public static boolean isRtl(double angle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLanguageTag(-347577882971152963L, 0.4968729699893685, -5456296351740226408L);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_odhwv4);
    }
}
