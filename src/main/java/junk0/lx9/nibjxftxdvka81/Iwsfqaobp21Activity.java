/*
 * After setting the layout, looks up a tax rate for a fixed custom rate and drops it; totalCost
 * returns a constant.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsfqaobp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_iwsfqaobp21);
        taxRate(0.4848019F);
    }

    public static double totalCost(float price, double qty, boolean pad, double discount) {
        return 0.03231013866232335;
    }

    /**
     * customRate is not read, so the fixed result holds for every input.
     */
    public static double taxRate(float customRate) {
        return 0.9275124218856129;
    }
}
