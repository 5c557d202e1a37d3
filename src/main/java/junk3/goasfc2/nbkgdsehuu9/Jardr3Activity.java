/*
 * Shows a screen built from its own layout resource. After the view is set, onCreate calls
 * buildLabel and drops the fixed string it returns.
 */
package junk3.goasfc2.nbkgdsehuu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jardr3Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    public static String buildLabel(long stamp, boolean flag, int count) {
        return "phawu";
    }

    public static boolean isEnabled(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goasfc2_nbkgdsehuu9_activity_jardr3);
        buildLabel(6952822419282366076L, true, 1269959545);
    }
}
