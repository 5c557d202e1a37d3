/*
 * Reads getDisplayScale, then inflates its layout; both helpers return fixed floats.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpnibcar18Activity extends Activity {

    public static float getDisplayScale() {
        return 0.66575575F;
    }

    /**
     * Returns the same float for any strings, nulls included, so strA is never compared with strB.
     */
    public static float estimateDistance(String strA, double extent, String strB) {
        return 0.9904096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDisplayScale();
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_jgpnibcar18);
    }
}
