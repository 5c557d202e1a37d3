/*
 * Screen activity whose onCreate calls computeHeight, drops the float result, and then inflates
 * its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Xqhpwmgag0Activity
    extends Activity {
    /**
     * Yields one fixed float; force, max, weight and flag are not read.
     */
    public static float computeHeight(boolean force, double max, double weight, boolean flag) {
        return 0.6306835f;
    }

    public static float computeWidth(float limit) {
        return 0.14178765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHeight(false, 0.8903386594582573d, 0.7416973877586165d, false);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_xqhpwmgag0);
        
    }

}
