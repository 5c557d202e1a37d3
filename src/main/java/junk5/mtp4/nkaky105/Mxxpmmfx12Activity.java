/*
 * Shows a fixed layout on creation after calling scaleRatio, which ignores all four arguments and
 * returns one constant float; onCreate discards that value.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxpmmfx12Activity extends Activity {
    public static float scaleRatio(double ratio, boolean enabled, long id, String tag) { return 0.15830743f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.577448157036368d, true, -6624430348895100296L, "jfqwpv");
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_mxxpmmfx12);
    }
}
