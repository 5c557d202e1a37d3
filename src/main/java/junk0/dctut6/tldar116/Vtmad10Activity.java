/*
 * On creation, the activity passes a double to an empty static step, then inflates its layout; the
 * stamp reader returns a constant and is not called.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vtmad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.02209550868177168);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_vtmad10);
    }

    public static long readStamp(int name, boolean label2, int title) {
        return -2108894246862809975L;
    }

    public static void runStep(double score) {
    }
}
