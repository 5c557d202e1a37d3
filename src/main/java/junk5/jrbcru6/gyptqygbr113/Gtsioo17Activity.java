/*
 * Displays one layout-backed screen, then calls getHeading; all four static helpers return fixed
 * values, so results never vary with time, flag or the other arguments.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsioo17Activity extends Activity {

    public static String getHeading() {
        return "lfyy";
    }

    public static float getRatio() {
        return 0.47293377F;
    }

    public static String formatStatus(long time, boolean flag) {
        return "moewsxaqgi";
    }

    /**
     * Same int for every input; data is never read, so a null data gives that int too.
     */
    public static int countItems(boolean enabled, String data, double amount, float ratio) {
        return 529535285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_gtsioo17);
        getHeading();
    }

}
