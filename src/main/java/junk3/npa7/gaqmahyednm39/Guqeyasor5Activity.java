/*
 * Shows a screen from its own layout. onCreate calls computeDelay first and ignores the result.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqeyasor5Activity extends Activity {
    /**
     * Gives the same negative long for any range, label or details, so it never varies between
     * calls.
     */
    public static long computeDelay(double range, String label, long details) {
        return -4466648030154213968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.21339620927321235d, "ggf", -1155214079796455533L);
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_guqeyasor5);
    }
}
