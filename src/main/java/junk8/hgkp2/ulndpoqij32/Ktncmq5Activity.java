/*
 * Sets its layout, then calls baseWeightSigma and drops the double. The other helpers also return
 * literals without reading their inputs.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktncmq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_ktncmq5);
baseWeightSigma();
    }

    /**
     * Both strings are ignored, so the result is not a join of a and b.
     */
    public static String joinNameSigma(String a, String b) {
        return "klimeoax";
    }

    public static float mixLevelSigma(float weight, long stamp) {
        return 0.65344024F;
    }

    public static double baseWeightSigma() {
        return 0.5331252249574326;
    }

}
