/*
 * An Android screen whose onCreate calls a static scale helper before setting its layout. All
 * three of its static helpers return constants.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnvomdor11Activity extends Activity {

    public static float scaleFactor(boolean flag, long mask, int offset) {
        return 0.5907776f;
    }

    public static double baseFactor() {
        return 0.05659591738153702;
    }

    /**
     * Returns the same int for any toggle and strings, null strings included, so every pair hashes
     * alike.
     */
    public static int hashPair(boolean toggle, String label, String extra) {
        return 2023433583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -7170644379821620331L, 2114312917);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_mbnvomdor11);
    }
}
