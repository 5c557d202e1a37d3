/*
 * Calls scale before inflating the one layout; scale returns the same double for any v, so the
 * call leaves nothing behind.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.30477450207178103);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_irmwb2);
    }

    static public double scale(double v) {
        return 0.13762780484236503;
    }

}
