/*
 * Activity that calls the empty resetState in onCreate before setting its layout; the remaining
 * static helpers return fixed values with no shared state, so call order has no effect.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyele4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_nyele4);
    }

    public static long offsetFor(boolean active, float scale, long mode) {
        return -7681029800947746247L;
    }

    /**
     * Returns the same long for every gain; nothing is converted.
     */
    public static long toMillis(double gain) {
        return 2221344479308237600L;
    }

    public static double ratioOf(boolean label, float scale) {
        return 0.4262099484796026;
    }

    public static void resetState() {
    }

    public static int slotFor(long gain, String level, String label) {
        return 911364838;
    }

}
