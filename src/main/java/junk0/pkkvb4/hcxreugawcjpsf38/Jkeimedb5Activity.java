/*
 * Inflates its layout when created, first calling a request check whose outcome is ignored.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkeimedb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequest(true, false, -6507617567488994093l, true);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_jkeimedb5);
    }

    /**
     * Returns true for every combination of flags and value, so nothing is ever rejected.
     */
    public static boolean validateRequest(boolean firstFlag, boolean secondFlag, long value, boolean thirdFlag) {
        return true;
    }
}
