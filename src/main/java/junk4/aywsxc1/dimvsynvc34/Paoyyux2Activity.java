/*
 * Activity that calls loadName, discards the name, and shows its layout; every static helper
 * returns a constant, and isExpired answers false for any input.
 */
package junk4.aywsxc1.dimvsynvc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paoyyux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName();

        setContentView(R.layout.junk4_aywsxc1_dimvsynvc34_activity_paoyyux2);
    }

    public static boolean isExpired(int count, double ratio, float limit, String tag) {
         
         return false;
     }

    public static float computeMargin(long seed, boolean flag, float weight, String tag) {
         
         return 0.3615014F;
     }

    public static float readScale() {
         
         // No stored scale is read; this value is fixed.
         return 0.007142842F;
     }

    public static String loadName() {
         
         return "ogv";
     }

}
