/*
 * Creates a screen that only calls super and inflates its layout; the two static code readers
 * return fixed ints and are not called here.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vglytqpmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_vglytqpmx7);
    }

    public static int readCode(int i, float name, boolean label3) {
        return 1763196844;
    }

    public static int readCode2() {
        return 2107985830;
    }
}
