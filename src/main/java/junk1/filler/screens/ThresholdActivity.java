/*
 * Runs checkThreshold once and then inflates its layout; the static checks return fixed booleans
 * and scaleFor a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    /**
     * True for any stamp, amount or ratio, so every threshold check passes.
     */
    public static boolean checkThreshold(long stamp, double amount, float ratio) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double scaleFor(String text) {
        return 0.9742715045152366;
    }

    /**
     * False for any pair, even identical values.
     */
    public static boolean hasOverlap(float first, float second) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-4378746915779803227L, 0.6593774577700817, 0.9660842F);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_qjcon9);
    }
}
