/*
 * Evaluates isCritical while being created and then shows its layout; both static methods return
 * constants that do not depend on their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CriticalCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is thrown away, so it cannot gate the setContentView call that
        // follows.
        isCritical(0.8263372f, true);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_nwvho1);
    }

    public static boolean isCritical(float priority, boolean isBlocking) {
        return true;
    }

    /**
     * A null ctx or key causes no error because neither is read.
     */
    public static double criticality(String ctx, String key, float val) {
        return 0.5370870317080021d;
    }
}
