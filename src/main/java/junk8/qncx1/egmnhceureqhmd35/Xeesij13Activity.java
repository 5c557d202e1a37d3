/*
 * Calls readCount before setting the layout and ignores the negative int it returns. readName and
 * scoreText also return constants, and adjustPair has an empty body, so none of them changes any
 * state.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Xeesij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_xeesij13);
    }

    public static String readName() {
        return "bgwmsey";
    }

    public static void adjustPair(int count, int scale) {}

    public static int readCount() {
        return -1136634522;
    }

    /**
     * Gives the same score for any label, value or weight.
     */
    public static double scoreText(String label, double value, float weight) {
        return 0.101396602443101;
    }
}
