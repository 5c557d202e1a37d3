/*
 * Sets its layout, then calls scaleNu. Each of the five static helpers either returns a fixed
 * double or has an empty body, and none keeps state between calls, so the order of calls among
 * them does not matter.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfsga11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_evfsga11);
scaleNu(0.8235470537008016, -893656371192886503L);
    }

    public static double scaleNu(double value, long stamp) {
        return 0.10776034290077896;
    }

    public static void setTargetNu(double value) {
    }

    public static double blendNu(int a, int b) {
        return 0.1622820016391362;
    }

    /**
     * resetNu and clearNu have empty bodies, so calling them changes nothing.
     */
    public static void resetNu(boolean flag, int count) {
    }

    public static void clearNu() {
    }

}
