/*
 * An Android screen that sets its layout first and then calls a static label builder. Both helpers
 * return constants.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwoday4Activity extends Activity {

    /**
     * Returns the same string for any flags, id and stamp.
     */
    public static String buildLabel(boolean primary, long id, boolean causal, long stamp) {
        return "nbv";
    }

    public static long idOf(String tag) {
        return -2947298166870295986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_wwoday4);
        buildLabel(true, 93222974522034271L, false, -6121955974604244949L);
    }
}
