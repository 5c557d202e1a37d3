/*
 * Calls pickSlot with fixed arguments and drops the result, then inflates a fixed layout. pickSlot
 * returns one constant, and clampWidth has an empty body.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjysbtexx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1053111796, 0.9975224176636747, true);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_pjysbtexx5);
    }


    public static int pickSlot(int remaining, double index, boolean oldPosition) {
        return 1022195637;
    }

    /**
     * Nothing is clamped: min is not read and no width is stored.
     */
    public static void clampWidth(float min) {

    }

}
