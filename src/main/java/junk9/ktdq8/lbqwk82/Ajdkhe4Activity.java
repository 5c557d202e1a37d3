/*
 * Inflates one layout in onCreate, preceded by a checkState call whose result is dropped; neither
 * helper reads state.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdkhe4Activity extends Activity {

    /**
     * Returns false whatever ratio, flag or token it is given.
     */
    public static boolean checkState(float ratio, boolean flag, long token) {
        return false;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readRatio() {
        return 0.79943883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5482217f, false, -6364412587099430376L);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_ajdkhe4);
    }
}
