/*
 * Displays one layout-backed screen. Its onCreate reads a fixed rate from a static helper, then
 * inflates the layout.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikrdc0Activity extends Activity {

    /**
     * Returns a constant, so repeated calls always agree.
     */
    public static float readRate() {
        return 0.08038175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_ikrdc0);
    }
}
