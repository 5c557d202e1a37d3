/*
 * Shows a single layout screen. onCreate calls readLabel, which returns a fixed string, before
 * inflating the view, and no state is kept between calls.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxsj23Activity extends Activity {
    /**
     * Returns the same double for any seed, base and target, because none of them is read.
     */
    public static double scaleRatio(int seed, float base, boolean target) {
        return 0.8697608545236264;
    }

    public static String readLabel() {
        return "dcivduobxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_qtxsj23);
    }
}
