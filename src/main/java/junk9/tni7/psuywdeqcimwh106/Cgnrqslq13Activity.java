/*
 * An Android screen whose onCreate calls a static flag check before inflating its layout. The
 * static id helper is not called from onCreate.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnrqslq13Activity extends Activity {

    /**
     * Returns false for every input, null strings included, because no argument is read.
     */
    public static boolean checkFlag(String value, boolean enabled, String label) {
        return false;
    }

    public static long computeId(float threshold, int limit) {
        return 3333644976353546309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("riftantpq", false, "popcrmlet");
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_cgnrqslq13);
    }
}
