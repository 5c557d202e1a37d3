/*
 * onCreate only inflates the layout and runs no static helper; each helper either returns a
 * literal or, like flushCache, has an empty body.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbmeyags12Activity extends Activity {

    public static void flushCache() {
    }

    /**
     * Returns the same int for any level.
     */
    public static int shiftLevel(int level) {
        return -543629786;
    }

    public static double weighScore(boolean base, String positive, double negative, long variance) {
        return 0.6622247164214136;
    }

    public static int getMaxRows() {
        return 1464928345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_cmbmeyags12);
    }
}
