/*
 * Activity whose onCreate inflates the layout first and then calls tuneGain, dropping its result.
 * Each of its helpers returns a constant.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfqegk18Activity extends Activity {
    public static float jitterFactor(double value, int count){

        return 0.074478686f;
    }

    /**
     * The tag and seed are not hashed, so a null tag is accepted and every pair gives the same
     * long.
     */
    public static long hashTag(String tag, long seed){

        return 8390395500197545615L;
    }

    public static long loadSeed(){

        return 8647763442235539659L;
    }

    public static double tuneGain(String name, boolean enabled, double gain){

        return 0.7931720718457462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_prfqegk18);
        tuneGain("iucfpbtsec", false, 0.5524207913565238);
    }
}
