/*
 * Displays one layout-backed screen after calling a static ratio helper whose result does not
 * depend on its arguments.
 */
package junk5.gab3.vuxbsqcckgh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsedo4Activity extends Activity {

    /**
     * No parameter is read, so every input gives the same result.
     */
    public static float scaleRatio(boolean payload, int total, float token, long checksum) {
        return 0.24927956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, -551877368, 0.6702659F, -8142359364769588396L);
        setContentView(R.layout.junk5_gab3_vuxbsqcckgh94_activity_nsedo4);
    }
}
