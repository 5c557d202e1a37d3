/*
 * Activity that calls computeDelay and drops the fixed double it returns, whatever factor and flag
 * are passed, then inflates its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hakrivnq23Activity extends Activity {
    public static double computeDelay(float factor, boolean enabled){

        return 0.07176917239617697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.05320698f, false);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_hakrivnq23);
    }
}
