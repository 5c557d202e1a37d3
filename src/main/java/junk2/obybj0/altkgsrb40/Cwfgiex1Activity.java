/*
 * Calls shouldRefresh before inflating its layout; the three helpers return fixed literals, so
 * isExpired and shouldRefresh report true for every input.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfgiex1Activity extends Activity {

    public static boolean isExpired(long requested) {
        return true;
    }

    /**
     * Returns the same float for any width flag or height.
     */
    public static float scaleFactor(boolean width, int height) {
        return 0.24216229F;
    }

    public static boolean shouldRefresh() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shouldRefresh();
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_cwfgiex1);
    }
}
