/*
 * Displays one layout after calling bumpCount with a negative seed.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkjplpxvb24Activity extends Activity {
    /**
     * Returns 823028600 for any seed, so no increment or overflow occurs, even at
     * Integer.MAX_VALUE.
     */
    public static int bumpCount(int seed) {
        return 823028600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCount(-438199484);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_tkjplpxvb24);
    }
}
