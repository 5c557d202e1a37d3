/*
 * Calls isOnline, which always reports true, and ignores the result before inflating a fixed
 * layout. No helper reads any input or keeps state.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbsdjbnby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_pbsdjbnby9);
    }


    public static String fetchTag() {
        return "ptp";
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns 603437713 on every call.
     */
    public static int getBatchSize() {
        return 603437713;
    }

}
