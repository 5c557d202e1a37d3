/*
 * Activity that inflates its layout first and then calls checkLimit, discarding the result. The
 * helpers return literals, and showNotice does nothing.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxfdtykr7Activity extends Activity {
    public static float scoreFor(double value, String label, double weight) {
        return 0.48736972F;
    }

    /**
     * Returns one seed whatever the index, flag or label.
     */
    public static long seedFor(int index, boolean flag, String label) {
        return 2264960743319740378L;
    }

    public static void showNotice(String label, boolean flag, boolean enabled) {
    }

    /**
     * Returns true for any flags and count, so no limit is enforced.
     */
    public static boolean checkLimit(boolean flag, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_yhxfdtykr7);
        checkLimit(true, false, 894839122);
    }
}
