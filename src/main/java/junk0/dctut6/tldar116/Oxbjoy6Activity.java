/*
 * On creation, the activity hands two longs and a boolean to an empty static step and then
 * inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Oxbjoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-6836543779379107113L, false, 6603378819035956984L);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_oxbjoy6);
    }

    public static void runStep(long score, boolean flag, long label1) {
    }
}
