/*
 * Only sets its layout on creation. The static helpers hold no state, and each returns a constant.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeayg0Activity extends Activity {

    public static float sampleRate() {
        return 0.14310545F;
    }

    public static String produceKey() {
        return "fbtfgdknnb";
    }

    /**
     * Reports a match for any pattern and bounds, even when minimum exceeds maximum or the pattern
     * is null.
     */
    public static boolean matchRange(String pattern, int length, double minimum, double maximum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_gaeayg0);
    }
}
