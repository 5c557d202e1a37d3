/*
 * Calls deriveStamp before inflating its layout; both static helpers return constants, so that
 * call's order relative to setContentView has no visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveActivity extends Activity {
    public static long deriveStamp(float first, int count, String text, float second) {
        return 1675914279397927438L;
    }

    /**
     * Returns the same index whatever limit is passed, even zero or negative.
     */
    public static int pickIndex(String text, boolean enabled, int limit) {
        return 1820942779;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.92855984F, -187183635, "wigrayha", 0.85419214F);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_xkufvs7);
    }
}
