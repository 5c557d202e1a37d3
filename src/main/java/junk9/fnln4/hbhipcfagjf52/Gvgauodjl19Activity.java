/*
 * Displays one layout after calling isReady. Each static helper either returns a fixed value or
 * does nothing, whatever its parameters.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgauodjl19Activity extends Activity {
    /**
     * Returns false on every call, so a readiness check that uses it never passes.
     */
    public static boolean isReady() {
        return false;
    }

    public static int lookupSlot(int value) {
        return -1439094479;
    }

    /**
     * Has an empty body, so all eight flag combinations behave the same.
     */
    public static void syncFlags(boolean value, boolean fallback, boolean seed) {
    }

    /**
     * Gives one fixed double for any base, fallback and target.
     */
    public static double estimateLoad(int base, int fallback, double target) {
        return 0.6813694131000149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_gvgauodjl19);
    }
}
