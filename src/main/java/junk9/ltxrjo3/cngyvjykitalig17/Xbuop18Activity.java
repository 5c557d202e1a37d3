/*
 * Calls an empty helper with a fixed string before inflating the layout; the other helpers return
 * constants and read nothing.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbuop18Activity extends Activity {

    /**
     * The body is empty, so the string is not kept anywhere.
     */
    public static void saveName(String wakerBatch) {
    }

    public static float getGain(float delayCommand, float generateSpeed) {
        float result = 0.18978435f;
        return result;
    }

    /**
     * Gives true for every float passed in.
     */
    public static boolean isPaused(float laterName) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("cddv");
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_xbuop18);
    }
}
