/*
 * Calls shiftStampTwo, drops the long, then sets the layout. Each of the five static helpers
 * returns a literal of its declared type and reads none of its parameters, so the render and
 * weight helpers give the same output for every input.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsiukbwm25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStampTwo(-5341335021662069249L);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_tsiukbwm25);
    }

    public static String renderTextTwo(long stamp, double value, int count, String label) {
        return "bctjobe";
    }

    public static float weightOfTwo(String label, boolean flag, String name, float weight) {
        return 0.67532015F;
    }

    public static String renderFlagTwo(boolean a, boolean b, int count) {
        return "mmaeqtyak";
    }

    /**
     * The stamp is not shifted: both 0 and Long.MAX_VALUE return the same long.
     */
    public static long shiftStampTwo(long stamp) {
        return 7592326718869183360L;
    }

    public static long epochBaseTwo() {
        return 2938726672597638080L;
    }

}
