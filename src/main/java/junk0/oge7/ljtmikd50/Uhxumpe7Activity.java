/*
 * Inflates one layout on creation and makes no other call; ratio returns the same double for all
 * four combinations of b and n.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhxumpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_uhxumpe7);
    }

    static public double ratio(boolean b, boolean n) {
        return 0.7223362576023258;
    }

}
