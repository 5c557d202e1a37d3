/*
 * Displays one layout-backed screen. Here onCreate inflates the layout before calling a static
 * helper, so that call runs with the views already in place.
 */
package junk5.gab3.vuxbsqcckgh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufphj0Activity extends Activity {

    public static boolean isEnabled() {
        final boolean enabled = false;
        return enabled;
    }

    /**
     * Returns a fixed negative count that depends on no state.
     */
    public static int readCount() {
        return -1368363233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gab3_vuxbsqcckgh94_activity_nufphj0);

        readCount();
    }
}
