/*
 * On creation calls an empty static method and then shows the activity's layout.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbcakp4Activity extends Activity {

    /**
     * Has no body, so any arguments are accepted and have no effect.
     */
    public static void applyFlag(float labelState, boolean retryLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.8249359f, false);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_dgbcakp4);
    }
}
