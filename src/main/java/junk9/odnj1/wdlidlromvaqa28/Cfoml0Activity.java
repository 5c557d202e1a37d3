/*
 * Activity that sets its content view, then calls scaleLabel and discards what it returns.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfoml0Activity extends Activity {
    /**
     * Returns one fixed double because scale, flag and index are never read, so any index, even a
     * negative one, is accepted.
     */
    public static double ratioFor(float scale, boolean flag, int index) {
        return 0.595981814058534;
    }

    /**
     * Returns a constant float whatever the label is, null included, since the label is never
     * dereferenced.
     */
    public static float scaleLabel(boolean flag, String label, float scale, boolean enabled) {
        return 0.78062063F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_cfoml0);
        scaleLabel(false, "sjbpdwify", 0.17987525F, false);
    }
}
