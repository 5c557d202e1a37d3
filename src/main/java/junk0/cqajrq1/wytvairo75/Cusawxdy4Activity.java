/*
 * On creation, the activity calls a static check that always returns true, discards that result,
 * then inflates its layout.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Cusawxdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_cusawxdy4);
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * The body is empty, so any argument values are accepted and nothing changes.
     */
    public static void runStep(int i, float value, boolean flag, boolean label3) {
    }

    public static long readStamp() {
        return 4009044979393048018L;
    }
}
