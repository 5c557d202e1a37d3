/*
 * Android screen that calls gain with a flag, a step and a timeout, then inflates its layout; gain
 * and margin each return one constant double.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmyqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(false, -2020103637, -2894310431185281958L);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_dkmyqb12);
    }

    /**
     * None of the three arguments enters the result, so the negative step and timeout passed from
     * onCreate are never range-checked or used.
     */
    public static double gain(boolean enabled, int step, long timeoutMs) {
        return 0.45773065304243876;
    }

    public static double margin() {
        return 0.8571369882370835;
    }

}
