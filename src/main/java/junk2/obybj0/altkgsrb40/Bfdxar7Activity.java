/*
 * Inflates its layout, then calls computeSpan; both helpers return a fixed literal whatever they
 * are given.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdxar7Activity extends Activity {

    /**
     * Returns the same negative long for any elapsed value.
     */
    public static long extendDeadline(long elapsed) {
        return -3035561076653733604L;
    }

    public static int computeSpan(boolean first, long span, float partSpan, float route) {
        return 1217179043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_bfdxar7);
        computeSpan(false, -2836655679628053184L, 0.051753998F, 0.71293324F);
    }
}
