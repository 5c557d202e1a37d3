/*
 * Only inflates its layout when created. Its helpers are not called by onCreate and return
 * constants or do nothing.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoobkvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_uoobkvb10);
    }

    /**
     * The index is fixed and negative, whatever the inputs.
     */
    public static int bucketIndex(float factor, String text) {
        return -981263246;
    }

    /**
     * Returns true for any value and number.
     */
    public static boolean shouldRetry(long value, int number) {
        return true;
    }

    public static void renderHint(String text, float firstFactor, int number, float secondFactor) {
    }
}
