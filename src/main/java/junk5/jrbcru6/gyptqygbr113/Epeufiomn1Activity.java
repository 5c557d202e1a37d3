/*
 * Displays one layout-backed screen; before setting the layout, onCreate calls applyOffset, whose
 * empty body leaves nothing for the view setup to depend on.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epeufiomn1Activity extends Activity {

    public static void applyOffset(float ratio, long time, boolean flag, int count) {
    }

    /**
     * Returns one fixed long regardless of count, amount and ratio.
     */
    public static long computeDelay(int count, double amount, float ratio) {
        return -2183564270891887253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4971794F, -8572756658584662385L, false, -734622749);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_epeufiomn1);
    }

}
