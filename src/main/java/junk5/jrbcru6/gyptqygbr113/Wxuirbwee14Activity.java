/*
 * Displays one layout-backed screen after calling measureDownload, the single static helper.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxuirbwee14Activity extends Activity {

    /**
     * Returns one fixed float; a negative time or null text gives the same result.
     */
    public static float measureDownload(long time, String text, double amount, float ratio) {
        return 0.38040698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDownload(-5418946095357022199L, "mttkinh", 0.34940480698764453, 0.36538506F);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_wxuirbwee14);
    }

}
