/*
 * Activity that computes a quota from fixed arguments, discards it, and then shows its layout.
 */
package junk4.aywsxc1.dimvsynvc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcuayfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota("ejqpgeisbj", 298684094, -154220986, 0.859190571423598);

        setContentView(R.layout.junk4_aywsxc1_dimvsynvc34_activity_nhcuayfa5);
    }

    public static int computeQuota(String name, int count, int limit, double ratio) {
         
         // Returned for any name, count, limit or ratio, including the negative limit passed from
         // onCreate.
         return 80038860;
     }

}
