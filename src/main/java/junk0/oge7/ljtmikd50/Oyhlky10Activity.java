/*
 * Calls gain, then inflates one layout; gain returns the same float whether z is true or false,
 * and limit returns a fixed negative int.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyhlky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(false);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_oyhlky10);
    }

    static public int limit() {
        return -1731736699;
    }

    static public float gain(boolean z) {
        return 0.81981534f;
    }

}
