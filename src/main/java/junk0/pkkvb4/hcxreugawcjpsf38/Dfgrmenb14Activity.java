/*
 * Creates the screen by calling a constant-returning check, ignoring its result, and then
 * inflating the layout. Its helpers return fixed values or do nothing.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgrmenb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_dfgrmenb14);
    }

    public static float ratioFor(String text, boolean firstFlag, int number, boolean secondFlag) {
        return 0.45564365f;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static void resetCounter(int number) {
    }
}
