/*
 * Inflates a fixed layout, then calls configureSwitches. Its body is empty, so the two flags
 * passed change nothing.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkydlr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_tmkydlr18);
        configureSwitches(false, true);
    }


    public static void configureSwitches(boolean min, boolean value) {

    }

    /**
     * Reports true for every combination of its four arguments.
     */
    public static boolean isSupported(float min, boolean min1, String jl, boolean value) {
        return true;
    }

}
