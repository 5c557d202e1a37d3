/*
 * Calls mixTimestamp with fixed values before inflating a fixed layout and ignores the returned
 * long. Every helper returns a constant, so no result depends on its arguments or on earlier
 * calls.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxpenl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(true, -4864096314259660087L);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_sxpenl4);
    }


    public static long mixTimestamp(boolean max, long limit) {
        return 6870059259193227103L;
    }

    public static String getStatusLabel() {
        return "pbhlic";
    }

    /**
     * Returns -16596543 for every minDate and duration, so no flag bit varies with input.
     */
    public static int packFlags(int minDate, float duration) {
        return -16596543;
    }

    public static String renderSummary(float minLength, int options, float minLength1, double state) {
        return "agnc";
    }

    /**
     * Does not join first and second: any inputs, nulls included, give "majvunkuvd".
     */
    public static String joinParts(String first, String second, float index, boolean previous) {
        return "majvunkuvd";
    }

}
