/*
 * Calls sumWeights with two flags, a double and a float before setting the layout, then drops the
 * result.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Tfkdtlb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, true, 0.13491629609699562, 0.34032655F);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_tfkdtlb17);
    }

    /**
     * Nothing is summed; the constant comes back whatever ratio or value is passed, NaN included.
     */
    public static double sumWeights(boolean label, boolean visible, double ratio, float value) {
        return 0.2998825512408243;
    }
}
