/*
 * Activity with one layout. onCreate calls computeCode before setContentView, and computeCode
 * returns one fixed int for any int passed. The remaining helpers likewise return constants, so no
 * result varies with input and the call order among them does not matter.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urstu8Activity extends Activity {

    public static String describeText() {
        return "ggyfnb";
    }

    public static int computeInt() {
        return 1432173297;
    }

    public static double computeDouble(float value) {
        return 0.7363382973282033;
    }

    public static float computeFloat(int value, double ratio, boolean flag) {
        return 0.4475711f;
    }

    public static int computeCode(int value) {
        return 1909462403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(585806819);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_urstu8);
    }
}
