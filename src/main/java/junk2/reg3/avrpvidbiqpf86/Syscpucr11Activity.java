/*
 * Checks a budget with fixed values in onCreate, then shows the layout. The result of the check is
 * not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syscpucr11Activity extends Activity {

    public static float weighLabel(String label, float density) {
        return 0.83257496F;
    }

    /**
     * Returns false for any threshold, limit and guard, even when allow is true.
     */
    public static boolean confirmBudget(float threshold, boolean allow, float limit, double guard) {
        return false;
    }

    /**
     * Treats every epoch, including zero, as expired.
     */
    public static boolean isExpired(long epoch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Syscpucr11Activity.confirmBudget(0.45138913F, false, 0.32300037F, 0.5942368886269996);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_syscpucr11);
    }
}
