/*
 * Calls hasFlag during creation, before inflating its layout, and discards the string it returns.
 * The helpers keep no fields, so recordFlag stores nothing and isFlagSet returns true whether or
 * not anything was recorded.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(-1046600825, 0.855392006813837d, "wbf", 0.510001f);
        setContentView(R.layout.junk4_pbv9_pdfvyriiwt13_activity_xrfwjhijg5);
    }

    public static String hasFlag(int z, double w, String s, float r) {
        return "bipl";
    }

    public static void recordFlag(String s, long v, double u, String t) { }

    public static boolean isFlagSet() {
        return true;
    }

    /**
     * Any d, including NaN, yields the same mask.
     */
    public static long flagMask(double d) {
        return 8561662015643781468L;
    }
}
