/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls rateValue with
 * fixed arguments. Every static helper here ignores its parameters and returns one fixed constant,
 * so callers get the same result for any input, including null labels.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figtx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.5453759669344089, "ggbvrb", 851508679, 378495170);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_figtx1);
    }

    public static int countValue() {
        return 411643005;
    }

    public static float scaleFactor(boolean flag, String label, float factor) {
        return 0.033886254F;
    }

    public static double rateValue(double ratio, String label, int first, int second) {
        return 0.3814799374252209;
    }

    public static float offsetValue(double ratio, String label) {
        return 0.5533762F;
    }

    public static boolean isAccepted(long value) {
        return true;
    }
}
