/*
 * Shows one screen: onCreate runs base setup, calls hasPermission with fixed arguments, then
 * inflates its layout. Neither static helper keeps state; maxItems returns a fixed int and
 * hasPermission returns false for any input.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rklloibyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(0.11905885f, 596576877751786731L, "ebys", 0.4309027896066161D);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_rklloibyp6);
    }

    public static int maxItems() {
        return 1030542159;
    }

    public static boolean hasPermission(float weight, long delta, String index, double savedInstanceState) {
        return false;
    }
}
