/*
 * Activity whose static helpers return constants without reading their arguments. onCreate calls
 * decorateText and drops the returned string before inflating its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxbiph8Activity extends Activity {
    public static String defaultLabel(){

        return "tnwfy";
    }

    public static float boostFactor(boolean enabled){

        return 0.2722444f;
    }

    /**
     * No clamping happens: the result is the same even when value lies outside min and max, or min
     * exceeds max.
     */
    public static double clampValue(double value, int steps, double min, double max){

        return 0.43948219853154513;
    }

    public static boolean isReady(int count, long timestamp){

        return true;
    }

    public static String decorateText(String text, int style){

        return "vhynrhsmas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("iurc", -762513566);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_mxxbiph8);
    }
}
