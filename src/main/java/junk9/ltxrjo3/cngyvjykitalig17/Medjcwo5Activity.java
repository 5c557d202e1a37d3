/*
 * Invokes an empty helper and then sets the layout when the activity starts; of its five static
 * helpers, three return constants and two have empty bodies.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medjcwo5Activity extends Activity {

    /**
     * No body, so the call has no effect.
     */
    public static void logEvent(int wakerDelay, boolean enableHint, String wakerMark, double wakerRetry) {
    }

    /**
     * Returns the same hint for any numbers and any string, null included.
     */
    public static String getHint(double enableName, double labelLevel, String activeMin) {
        String result = "ywhre";
        return result;
    }

    public static int getLimit(float repeatTimeout, long enableFlag, float pendingDensity) {
        int result = 19376152;
        return result;
    }

    public static String getCaption(boolean ticksState) {
        String result = "opefptrkl";
        return result;
    }

    public static void notifyChange(float retryScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.7559179f);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_medjcwo5);
    }
}
