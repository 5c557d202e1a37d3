/*
 * An Android screen that calls computeTotal with fixed numbers, drops its result and then inflates
 * its layout.
 */
package junk2.cc1.itgfunfpdcgn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pywlcaky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7353925915122422, 3713176301711190089L, -6730792144748658469L, 0.5496691998749274);
        setContentView(R.layout.junk2_cc1_itgfunfpdcgn61_activity_pywlcaky3);
    }

    /**
     * The body is empty and no list or counter is kept, so calls here do not change what
     * countItems returns.
     */
    public static void addItem(String name, String label, float amount) {
    }

    /**
     * Always returns the same negative count, whatever id, value or count is passed in.
     */
    public static int countItems(long id, double value, int count) {
        return -869143508;
    }

    public static double computeTotal(double first, long start, long end, double second) {
        return 0.799989346894352;
    }
}
