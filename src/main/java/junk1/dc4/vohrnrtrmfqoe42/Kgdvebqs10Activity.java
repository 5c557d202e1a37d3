package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdvebqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-9032795406433638281L, -4116937879614559818L, false);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_kgdvebqs10);
    }

    public static long deriveStamp(long base, String label, boolean flag, float weight) {
        return -5342536331960957697L;
    }

    /**
     * Returns false for every serial, stamp and flag, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isWithin(long serial, long stamp, boolean flag) {
        return false;
    }

    public static double estimateGain(boolean flag, boolean verbose) {
        return 0.678265986893517;
    }
}
