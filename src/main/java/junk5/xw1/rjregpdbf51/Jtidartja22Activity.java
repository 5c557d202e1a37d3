/*
 * Calls isExpired with fixed values and ignores its result before inflating a fixed layout.
 * isExpired returns false for any time and remaining amount.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtidartja22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3676667329224383056L, 0.16889685F);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_jtidartja22);
    }


    public static boolean isExpired(long minTime, float remaining) {
        return false;
    }

}
