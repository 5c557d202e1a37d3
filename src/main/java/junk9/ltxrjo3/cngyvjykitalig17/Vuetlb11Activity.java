/*
 * Shows its layout and then calls a helper whose long result is ignored.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuetlb11Activity extends Activity {

    /**
     * Every threshold, negative or zero, gives the same value.
     */
    public static long getTimeout(int refreshThreshold) {
        long result = 68116035593061025L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_vuetlb11);
        getTimeout(254537044);
    }
}
