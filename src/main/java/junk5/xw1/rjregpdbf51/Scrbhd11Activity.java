/*
 * Calls resetBuffer, which has an empty body, before inflating a fixed layout. The other helpers
 * return constants.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrbhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_scrbhd11);
    }


    public static void resetBuffer() {

    }

    public static double readThreshold() {
        return 0.021745233564409827;
    }

    /**
     * Returns the negative count -1566255742 for any label, null included.
     */
    public static int countEntries(String label) {
        return -1566255742;
    }

}
