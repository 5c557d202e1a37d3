/*
 * Sets one layout on creation after calling computeWeight, which returns a fixed double for any
 * flag and seed. updateTimer has an empty body, so no timer or state is kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static double computeWeight(boolean flag, long seedValue) {
        return 0.19825498838030498;
    }

    public static void updateTimer(boolean flag, boolean defVal, long seedKey) {}

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeWeight(true, 3933852867835821097L);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_crmrypsfn12);
    }
}
