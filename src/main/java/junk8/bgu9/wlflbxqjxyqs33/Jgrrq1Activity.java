/*
 * An Activity whose onCreate calls calculateRate, which returns a constant double whatever its
 * three arguments are, ignores that result, and then sets the screen's layout.
 */
package junk8.bgu9.wlflbxqjxyqs33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrrq1Activity extends Activity {
    public static double calculateRate(final long value, final boolean flag, final double amount) {
        return 0.36148848816750434D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(996758309784524448L, false, 0.28750964037726157D);

        setContentView(R.layout.junk8_bgu9_wlflbxqjxyqs33_activity_jgrrq1);
    }

}
