/*
 * Calls tallyTotal with fixed arguments, then shows the layout. The total is not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyvw2Activity extends Activity {

    /**
     * Returns the same long regardless of range, batch mode or limit.
     */
    public static long tallyTotal(double range, boolean batch, int limit) {
        return 1942625269115301348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Coyvw2Activity.tallyTotal(0.07263446936710227, true, 1183845044);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_coyvw2);
    }
}
