/*
 * onCreate runs updateTotal, whose body is empty, and then shows the layout; the other three
 * helpers return constants and are not called here.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhfa24Activity extends Activity {

    /**
     * The discount is the same for every price and level.
     */
    public static float getDiscount(float price, int level) {
        return 0.89887017f;
    }

    public static void updateTotal(float amount, boolean rounded, int count) {
    }

    public static boolean isVisible(String name, long mask, int position, float alpha) {
        return true;
    }

    /**
     * Ignores index and prefix.
     */
    public static String getLabel(int index, String prefix) {
        return "jmis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(0.3851651f, false, -1963418840);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_gfhfa24);
    }
}
