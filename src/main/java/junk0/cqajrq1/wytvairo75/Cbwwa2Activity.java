/*
 * On creation, the activity runs an empty static step and then inflates its layout; the class has
 * no fields, so no state is shared.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Cbwwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(false);

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_cbwwa2);
    }

    public static void runStep(boolean flag) {
    }

    public static long readStamp(int i, boolean flag, float value, double score) {
        // Every call returns this same constant, whatever the four arguments are.
        return -4870356357070481176L;
    }
}
