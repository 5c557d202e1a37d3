/*
 * Creates a screen that only calls super and inflates its layout; the empty step and the fixed
 * code reader are not called from onCreate.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Wqfiqogrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_wqfiqogrx2);
    }

    public static void runStep() {
    }

    public static int readCode() {
        return -213169229;
    }
}
