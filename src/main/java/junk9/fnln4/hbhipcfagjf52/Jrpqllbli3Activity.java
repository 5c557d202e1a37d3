/*
 * Shows one layout after calling deriveScore, which returns a fixed double no matter which of its
 * four arguments change.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpqllbli3Activity extends Activity {
    /**
     * A null or empty fallback string is fine because the parameter is never read.
     */
    public static double deriveScore(double token, int input, float base, String fallback) {
        return 0.6813840258504406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.5226479416868354, -1020602546, 0.8856487f, "vgo");
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_jrpqllbli3);
    }
}
