/*
 * Calls readDeadline before inflating a fixed layout and drops the value. The helpers keep no
 * state, each returning a constant or doing nothing.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyuhyguhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_jyuhyguhy1);
    }


    public static long readDeadline() {
        return 8937831905575818813L;
    }

    /**
     * Empty body: no counter exists here to reset, whatever values are passed.
     */
    public static void resetCounters(float max, double jl, float createInfo) {

    }

    public static int selectPriority(boolean min) {
        return 284024062;
    }

}
