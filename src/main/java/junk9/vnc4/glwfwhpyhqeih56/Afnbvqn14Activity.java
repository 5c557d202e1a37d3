/*
 * Shows one layout as an activity screen, and its static helpers ignore their inputs: scaleFactor
 * returns one fixed float and configure does nothing.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afnbvqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_afnbvqn14);
        // scaleFactor reads none of its arguments, so this call leaves the screen unchanged.
        scaleFactor(0.06779671F, -2312190608750308099L, "bjpdjptlsj",
                5002559531632326181L);
    }

    public static float scaleFactor(float value, long first, String label, long second) {
        return 0.01728189F;
    }

    public static void configure(boolean enabled, int count) {
    }
}
