/*
 * Calls a span helper with fixed arguments before showing the layout; the helper's result is not
 * kept and both helpers return constants.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuuxif17Activity extends Activity {

    public static double getBase() {
        double result = 0.4067411837585193d;
        return result;
    }

    /**
     * The four inputs take part in no arithmetic, so extreme values cannot overflow here.
     */
    public static double getSpan(long offsetIndex, int retryActive, long disableSpeed, long tickValue) {
        double result = 0.18410181991271102d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(-6658026631155494624L, 2145707278, -7064218259463357608L, -8515063508192613475L);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_nuuxif17);
    }
}
