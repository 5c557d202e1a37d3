/*
 * Weighs a fixed set of arguments before showing the layout and drops the result; measureDistance
 * and weighValue return constants and clearCache does nothing.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflshvyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2138128696, 0.020181894F, -1899892701, "iee");
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_bflshvyk6);
    }

    public static double measureDistance(long ts, boolean pulse, float delay) {
        return 0.9662135890237092;
    }

    /**
     * index, base, scale and tag are all ignored, so tag may be null.
     */
    public static float weighValue(int index, float base, int scale, String tag) {
        return 0.09788543F;
    }

    public static void clearCache() {
    }
}
