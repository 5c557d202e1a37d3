/*
 * An Android screen that inflates its layout first and only then calls a static ratio helper. Both
 * static helpers return constants without reading their arguments.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doegkydie18Activity extends Activity {

    public static double ratioFor(double base, long seed) {
        return 0.21372808029433488;
    }

    public static long measureSpan(float start, boolean toggle, String label, float spread) {
        return -1176889414959246930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_doegkydie18);
        // Runs after setContentView, so the layout is already set; the returned ratio is not kept.
        ratioFor(0.8044836356003906d, -2283667496282237349L);
    }
}
