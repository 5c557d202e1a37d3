/*
 * Displays one layout. onCreate first calls buildTag, which returns a fixed string whatever its
 * three arguments are, and then inflates the screen.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tquvrw16Activity extends Activity {
    public static String buildTag(double seed, String fallback, float base) {
        return "cgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so this order does not change the
        // layout.
        buildTag(0.26404459998984464, "ogmlji", 0.7114127f);
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_tquvrw16);
    }
}
