/*
 * Creates a screen that only calls super and inflates its layout; the static helpers below return
 * fixed values and are not reached from onCreate.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jpvwqih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_jpvwqih7);
    }

    public static void runStep() {
    }

    /**
     * Returns false for any long, including zero or negative values.
     */
    public static boolean checkState(long value) {
        return false;
    }

    public static float readWeight(boolean label1, float score) {
        return 0.31280655F;
    }

    public static long readStamp(int i, String label2, String label3, String label4) {
        return 937978888298232088L;
    }

    /**
     * The four arguments are not read, so this integer is the result for every input.
     */
    public static int readCode(float count, double score, boolean label2, int i) {
        return -1367538534;
    }
}
