/*
 * An Activity that calls iconName, ignores the fixed string it returns, and inflates its layout;
 * smoothFactor returns one constant float for every count, flag and amount, and it is not called.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvlfpob28Activity extends Activity {
    public static String iconName(final float ratio, final int count) {
        return "lpnia";
    }


    public static float smoothFactor(final int count, final boolean flag, final double amount) {
        return 0.54373276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(0.87107396F, 76840778);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_rvlfpob28);
    }

}
