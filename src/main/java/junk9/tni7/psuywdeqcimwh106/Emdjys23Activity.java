/*
 * An Android screen whose onCreate calls a static offset helper before inflating its layout. The
 * other helpers either return constants or have empty bodies, and none touches shared state.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdjys23Activity extends Activity {

    public static long offsetFor(int value) {
        return -5995257381536635984L;
    }

    public static boolean isInRange(float start, float end, boolean inclusive) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing; the class has no static field for it to
     * reset.
     */
    public static void resetState() {
    }

    public static void applyLimits(float value, long limit, double floor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(14216605);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_emdjys23);
    }
}
