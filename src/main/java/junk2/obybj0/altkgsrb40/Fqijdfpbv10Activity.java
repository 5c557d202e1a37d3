/*
 * Calls hasPendingChanges with fixed values, then inflates its layout.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqijdfpbv10Activity extends Activity {

    /**
     * Reports true for any state and target, so it never signals that nothing is pending.
     */
    public static boolean hasPendingChanges(double state, long target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasPendingChanges(0.3776039239852117, -5218920199374430366L);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_fqijdfpbv10);
    }
}
