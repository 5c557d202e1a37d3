/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls titleText with fixed
 * ints. Both static helpers ignore their arguments, keep no state and return fixed values.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpssutcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_hpssutcw6);
        titleText(750917821, -659561567);
    }

    /**
     * A null value is accepted, since no argument is ever read.
     */
    public static double weightFor(String value, int id, int index, double ratio) {
        return 0.5082651152204347D;
    }

    public static String titleText(int id, int index) {
        return "emnqf";
    }
}
