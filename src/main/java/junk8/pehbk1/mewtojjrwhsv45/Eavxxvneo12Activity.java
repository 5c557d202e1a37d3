/*
 * Screen activity holding four static helpers that return constants; onCreate inflates the layout
 * first and only then calls computeOffset, whose result is not kept.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Eavxxvneo12Activity
    extends Activity {

    public static boolean isActive(boolean strict, long extra, int size, float amount) {
        return true;
    }

    /**
     * Returns one fixed long for any scale, including NaN or infinite values.
     */
    public static long computeOffset(double scale) {
        return 5108888400443786135l;
    }

    public static String buildName(boolean flag, long extra, boolean strict) {
        return "ili";
    }

    public static int computeLevel(float amount, int total, int size) {
        return 521682490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_eavxxvneo12);
computeOffset(0.6999094300602918d);
        
    }

}
