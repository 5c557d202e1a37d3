/*
 * Shows a screen built from its own layout. onCreate sets the content view first, then calls
 * blendLevel with a fixed label and two longs and discards its constant float. Each helper ignores
 * its parameters.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummqr2Activity extends Activity {
    public static long getToken() {
        return 4134380358241721745L;
    }

    public static double scaleRatio(boolean label, String name, long info) {
        return 0.5827704940769914d;
    }

    /**
     * Start and end are never compared, so their order and sign do not affect the result.
     */
    public static float blendLevel(String label, long start, long end) {
        return 0.6784528f;
    }

    public static float gainFor(int col) {
        return 0.8856125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_ummqr2);
        blendLevel("saijpfrwde", -995699703069568971L, 6932918511733312256L);
    }
}
