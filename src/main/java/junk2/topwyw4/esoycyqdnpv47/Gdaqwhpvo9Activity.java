/*
 * An Activity that calls isReady in onCreate, ignores the result, and then sets its layout.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdaqwhpvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // isReady always returns true and touches no state, so this call has no effect.
        isReady();
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_gdaqwhpvo9);
    }

    public static void setThreshold(double height) {
    }

    public static float computeFactor(float value,double weight) {
        return 0.51418966f;
    }

    public static boolean isReady() {
        return true;
    }
}
