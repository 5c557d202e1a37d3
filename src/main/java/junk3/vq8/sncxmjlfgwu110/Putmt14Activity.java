/*
 * Creation hands a name and two floats to logEvent, then inflates the layout; logEvent has an
 * empty body, so nothing is recorded.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Putmt14Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        String strWeight = "fldrgsqssg";
        float fltRatio = 0.72129995f;
        float fltFactor = 0.40392053f;
        logEvent( strWeight, fltRatio, fltFactor );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_putmt14);
    }

    public static void logEvent(String name, float offset, float count) {
    }

    /**
     * Fixed seed for any input, null score included.
     */
    public static long deriveSeed(boolean enabled, float threshold, String score) {
        long seed = -6259883948888293956L;
        return seed;
    }

    /**
     * Empty body; the flag is not kept.
     */
    public static void resetFlag(boolean enabled) {
    }
}
