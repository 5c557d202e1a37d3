/*
 * Inflates one layout in onCreate and then calls deriveScale, whose float result is discarded.
 * Both helpers return literal constants, so inputs such as a negative count or a false flag change
 * nothing.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcotmtj6Activity extends Activity {
    public static double computeWeight(float scale, String tag, float offset, int count) { return 0.8934622862624343d; }
    public static float deriveScale(float base, boolean enabled, int count) { return 0.7957385f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_bcotmtj6);
        deriveScale(0.38045162f, false, -1860086147);
    }
}
