/*
 * Calls configureFlags with only reset set, then inflates its layout; configureFlags has an empty
 * body, so no flag is stored, and the other helpers return literals.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwru14Activity extends Activity {

    public static void configureFlags(boolean encrypt, boolean sign, boolean verify, boolean reset) {
    }

    /**
     * prefix, safe and sep are not read, so the same string comes back for any input, nulls
     * included.
     */
    public static String joinSegments(String prefix, String safe, String sep) {
        return "fpl";
    }

    public static boolean isSynced() {
        return true;
    }

    public static int pickStatusCode(boolean retry) {
        return 1738190578;
    }

    public static String getDefaultLabel() {
        return "brlhcbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureFlags(false, false, false, true);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_htwru14);
    }
}
