/*
 * Displays one layout-backed screen. Its onCreate builds a token from three fixed integers, then
 * inflates the layout, and the other static helpers likewise return fixed values.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvdgc4Activity extends Activity {

    public static float weighValue(long stamp, String key, String value, boolean flag) {
        return 0.59359807F;
    }

    /**
     * Ratio is not applied to count, so the result is the same for any range.
     */
    public static int packCount(long start, double ratio, int count, long end) {
        return 882208893;
    }

    public static String makeSignature(long stamp, double ratio) {
        return "gqtiyjt";
    }

    /**
     * The token does not vary with its three integers, so negative or overflowing sums cannot
     * arise.
     */
    public static String makeToken(int first, int second, int third) {
        return "bjekw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1992897020, 1932880886, 592714168);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_bvdgc4);
    }
}
