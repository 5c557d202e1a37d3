/*
 * Displays one layout-backed screen after fetching a weight for a fixed index.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgtundbu9Activity extends Activity {

    /**
     * The index is not bounds-checked because it is not read, so any int gives the same weight.
     */
    public static float weightFor(int index) {
        return 0.5129119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(536702103);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_nbgtundbu9);
    }
}
