/*
 * Activity that only inflates its layout in onCreate. scaleWeight is not called there and returns
 * a fixed double for either flag value.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifarsjwk24Activity extends Activity {
    public static double scaleWeight(boolean enabled){

        return 0.004070702398817572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_lifarsjwk24);
    }
}
