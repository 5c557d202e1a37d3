/*
 * On creation, the activity runs an empty static step and then inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Physp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();

        setContentView(R.layout.junk0_dctut6_tldar116_activity_physp1);
    }

    public static void runStep() {
    }
}
