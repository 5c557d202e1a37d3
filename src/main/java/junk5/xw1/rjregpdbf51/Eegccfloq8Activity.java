/*
 * Calls prepareData with fixed values, then inflates a fixed layout. Because prepareData has an
 * empty body, nothing is prepared before the view appears.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegccfloq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(-694604911191476901L, -1816779012, 0.7010406F, "nrnxpbu");
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_eegccfloq8);
    }


    public static void prepareData(long count, int offset, float priority, String createInfo) {

    }

    /**
     * Gives 0.15673109516440165 for every pair of flags and any tag, null included.
     */
    public static double computeWeight(boolean isValid, boolean jl, String tag) {
        return 0.15673109516440165;
    }

}
