/*
 * Displays a fixed layout once created. Beforehand it calls a status helper and drops the answer,
 * and the remaining helpers return constants.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idiyaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_idiyaw1);
    }

    public static long durationMs(float factor, double amount, String text) {
        return 5878739131170196138l;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static int maxSlots() {
        return 233450769;
    }
}
