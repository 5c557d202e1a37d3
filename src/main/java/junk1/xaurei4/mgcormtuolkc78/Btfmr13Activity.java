/*
 * Shows a fixed layout on creation; both static helpers return a constant whatever arguments they
 * get, so their results never depend on input.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Btfmr13Activity extends Activity {

    public static long computeOffset(boolean flag, boolean deep) {
        return -2544053146457492554L;
    }

    public static double computeRatio(String source, int factor, float bias) {
        return 0.8529288024015906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any pair of flags, so swapping true and false here changes
        // nothing.
        computeOffset(true, false);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_btfmr13);
    }
}
