/*
 * Sets the layout and then checks a delay whose result is not kept. The other helpers are static
 * and either return a literal or have empty bodies.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pryxt14Activity extends Activity {

    public static boolean checkDelay(int span, double factor) {
        return false;
    }

    /**
     * Returns false for every input, so no range ever passes, whatever values low and high hold.
     */
    public static boolean validateRange(int low, int high, long timestamp, float grace) {
        return false;
    }

    public static int extractIndex(double ratio, int offset, double bias, String scope) {
        return -1784172952;
    }

    public static void dispatchAlert(int level, int slot, boolean muted, String tag) {
    }

    public static void pauseTimer(float seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_pryxt14);

        Pryxt14Activity.checkDelay(516510546, 0.9058415324832794);
    }
}
