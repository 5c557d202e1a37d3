/*
 * Creates the activity and inflates its layout after calling buildLabel, which returns a constant
 * and touches no state.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmnsfon0Activity extends Activity {

    /**
     * Any src, meta or suffix gives the same float.
     */
    public static float buildLabel(int src, String meta, String suffix) {
        return 0.5021194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1277643081, "pyxqqetxoe", "aje");
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_ycmnsfon0);
    }
}
