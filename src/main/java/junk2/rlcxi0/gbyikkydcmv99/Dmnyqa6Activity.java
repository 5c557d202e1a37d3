/*
 * Inflates one layout on creation and afterwards calls a static reset helper with an empty body;
 * the remaining helper returns a constant count.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnyqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_dmnyqa6);
        resetBuffers();
    }

    public static int tallyCount(String tag, double x, int seed, long size) {
        return -85400870;
    }

    public static void resetBuffers() {
    }
}
