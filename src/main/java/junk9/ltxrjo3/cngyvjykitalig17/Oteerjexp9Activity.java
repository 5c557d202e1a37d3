/*
 * Calls an empty setter before inflating its layout; the static helpers keep no fields, two return
 * constants and two have empty bodies.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oteerjexp9Activity extends Activity {

    public static double getFactorFor(long startFlag, String guardSize, float reloadFlag, String generateSize) {
        double result = 0.8924336700341313d;
        return result;
    }

    public static void setSpeed(float scheduleActive) {
    }

    /**
     * Empty, so calling it in any order relative to the others changes nothing.
     */
    public static void init() {
    }

    public static String getSummary() {
        String result = "ghetxb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.81841177f);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_oteerjexp9);
    }
}
