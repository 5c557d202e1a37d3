/*
 * Inflates one layout, then calls weight, which ignores both arguments and returns a fixed long
 * that onCreate discards, so the call leaves the screen unchanged.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijnk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_eijnk24);
        weight(0.850263f, false);
    }

    static public long weight(float j, boolean k) {
        return 7879986168399622075L;
    }

}
