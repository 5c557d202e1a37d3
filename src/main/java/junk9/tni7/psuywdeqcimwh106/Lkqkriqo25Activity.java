/*
 * An Android screen that calls a static total helper and then inflates its layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqkriqo25Activity extends Activity {

    /**
     * Ignores base and both floats and returns one fixed long, so the total does not depend on its
     * inputs.
     */
    public static long accumulateTotal(long base, float first, float second) {
        return -7138773728464291105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(5485710310644342248L, 0.18972099f, 0.6118851f);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_lkqkriqo25);
    }
}
