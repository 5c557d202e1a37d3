/*
 * Screen activity that calls computeKey with literal arguments and then inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Dpesyb4Activity
    extends Activity {

    /**
     * The result is the same negative long for any arguments; the strings are never read, so null
     * strings do not throw.
     */
    public static long computeKey(String code, double min, boolean allow, String label) {
        return -4840797775035121811l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeKey("fuiolev", 0.33861591584366d, true, "lvfe");
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_dpesyb4);
        
    }

}
