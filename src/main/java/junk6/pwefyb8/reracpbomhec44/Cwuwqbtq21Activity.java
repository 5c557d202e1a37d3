/*
 * Activity that inflates its own layout on creation. Its static helpers return fixed values
 * whatever their arguments, and onCreate calls one of them before setting the content view.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwuwqbtq21Activity extends Activity {
    public static boolean computeThreshold(double first, double second, long limit, double third) {

        return false;
    }

    public static float scaleFactor(boolean enabled, int amount){

        return 0.5968718f;
    }

    public static double currentRatio(){

        return 0.6513251315808496;
    }

    public static String buildLabel(String text, float factor){

        return "jmfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call touches no views, so it can run before the
        // layout exists.
        scaleFactor(false, 271610814);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_cwuwqbtq21);
    }
}
