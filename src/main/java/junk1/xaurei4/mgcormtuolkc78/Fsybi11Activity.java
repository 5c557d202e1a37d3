/*
 * Displays one layout when created; its static helpers share no state, each returning a constant
 * or doing nothing, so they can be called in any order.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Fsybi11Activity extends Activity {

    public static long mixKey(long flag, int extra, long rate, double base) {
        return -2552355860465803660L;
    }

    public static double ratioOf(long size, long level) {
        return 0.2674284809506611;
    }

    /**
     * Returns the same literal for any novelty, including null, because the argument is never
     * read.
     */
    public static String labelText(String novelty) {
        return "fcjdsyuodo";
    }

    public static void applyParams(float level, int extra, long total, double floor) {
    }

    public static void notifyIndex(int text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_fsybi11);
        // Runs after setContentView, but it reads no view, so the two calls could swap without
        // effect.
        labelText("wuguurpqgf");
    }
}
