/*
 * An Android screen that, when created, calls a static hash helper and then inflates its layout
 * resource.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alspoi27Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long every time, so any inputs give the same
     * hash.
     */
    public static long computeHash(boolean alpha, float beta, double gamma, double delta) {
        return -5156753266363587303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 0.9739386f, 0.9316241641981816d, 0.8098589613974801d);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_alspoi27);
    }
}
