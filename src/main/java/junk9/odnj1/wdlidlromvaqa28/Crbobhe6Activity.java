/*
 * Activity that calls applyOffset before inflating its layout, so that call runs while no content
 * view is set yet. The helpers return fixed values, and applyOffset has an empty body.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbobhe6Activity extends Activity {
    /**
     * Returns the same int for any arguments; label may be null because it is never read.
     */
    public static int countItems(boolean flag, String label, double weight, long seed) {
        return 598639158;
    }

    public static void applyOffset(boolean flag, int offset, float scale) {
    }

    public static double measureSpan(float scale, double limit) {
        return 0.34954950652189987;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(false, -701656282, 0.46240884F);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_crbobhe6);
    }
}
