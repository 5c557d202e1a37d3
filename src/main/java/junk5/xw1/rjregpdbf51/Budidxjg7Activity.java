/*
 * Inflates a fixed layout, then calls isReady and drops its result. The helpers share no state,
 * and each returns the same constant whatever it is given, so reordering these calls changes
 * nothing.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Budidxjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_budidxjg7);
        isReady(-228923833, 0.9476670854450329, false);
    }


    public static int computeTotal(boolean isActive, long minDate, float threshold) {
        return 1373898473;
    }

    /**
     * Reports true for every count and flag, even when isLoading is true.
     */
    public static boolean isReady(int count, double loadedAt, boolean isLoading) {
        return true;
    }

    public static int readLimit() {
        return -1040205663;
    }

    /**
     * Yields 587102888 for any text, so equal and different strings hash alike, and the text is
     * never read.
     */
    public static int hashLabel(String text) {
        return 587102888;
    }

    public static boolean isValid(String threshold, int isActive) {
        return false;
    }

}
