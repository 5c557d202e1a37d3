/*
 * On creation, the activity passes literal arguments to an empty static step, which changes
 * nothing, and then inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Evqlrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(false, 0.6812088917722089);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_evqlrj3);
    }

    public static void runStep(boolean flag, double value) {
    }
}
