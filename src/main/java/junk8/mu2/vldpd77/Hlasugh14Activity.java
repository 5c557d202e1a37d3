/*
 * Shows one layout. onCreate calls computeDouble before setContentView and keeps no result. Each
 * helper returns a constant or, for applyValues, does nothing, so the arguments never matter and
 * the helpers may be called in any order and any number of times.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlasugh14Activity extends Activity {

    public static double computeDouble(String text, long count, double ratio, long limit) {
        return 0.8561887376677599;
    }

    public static int computeInt(float value, boolean flag) {
        return -1225032505;
    }

    public static float computeFloat(long first, long second, int count, String text) {
        return 0.07918656f;
    }

    /**
     * Empty body: the count, value and ratio are accepted and ignored.
     */
    public static void applyValues(long count, float value, double ratio) {
    }

    public static String describeText(long count, float value) {
        return "woo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("prfnnc", 3212085560436182013L, 0.8457857635475385, -2171389803509313020L);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_hlasugh14);
    }
}
