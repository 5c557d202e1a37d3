/*
 * Calls calculateTotal with fixed arguments, then inflates its layout.
 */
package junk2.nv3.iquomoxlosubu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgoaifsj4Activity extends Activity {

    /**
     * Returns one double no matter what it is given; price is never multiplied by quantity, so
     * large longs cannot overflow here.
     */
    public static double calculateTotal(boolean inflate, long start, long price, int quantity) {
        return 0.8701121311019957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateTotal(false, -5325659788212529821L, 2968819027263842144L, 1588349130);
        setContentView(R.layout.junk2_nv3_iquomoxlosubu67_activity_dgoaifsj4);
    }
}
