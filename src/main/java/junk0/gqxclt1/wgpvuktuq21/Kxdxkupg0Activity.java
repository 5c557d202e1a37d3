/*
 * Builds a label for a fixed delay before showing its layout; the label is discarded, and the
 * other static helpers either do nothing or return fixed values.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdxkupg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.30509836699824255);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_kxdxkupg0);
    }

    /**
     * Returns the same long for every token, so repeated calls never advance anything.
     */
    public static long advanceSequence(long token) {
        return 3813798621817286373L;
    }

    public static void recordDelay(double delay) {
    }

    public static String labelFor(double delay) {
        return "ejvnnpxa";
    }

    public static void logTriple(int a, int b, int c) {
    }
}
