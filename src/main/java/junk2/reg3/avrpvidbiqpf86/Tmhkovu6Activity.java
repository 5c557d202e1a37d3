/*
 * Converts a fixed amount in onCreate and then shows the layout. The converted value is not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhkovu6Activity extends Activity {

    /**
     * Returns one fixed double for any amount and step count.
     */
    public static double convertAmount(double amount, int steps) {
        return 0.1441706793220533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmhkovu6Activity.convertAmount(0.7652360505393654, 1251699496);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_tmhkovu6);
    }
}
