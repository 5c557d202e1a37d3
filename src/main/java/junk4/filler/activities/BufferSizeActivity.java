/*
 * Creates the activity, inflates one layout, then calls bufferSize and drops its result; none of
 * the static methods read their parameters or keep state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_snlaiilt0);
        // Runs after setContentView, and the returned long is ignored, so the read flag has no
        // effect.
        bufferSize(true);
    }

    public static void resizeBuffer(boolean force, double modifier, long size, float limit) { }

    public static void fillBuffer(float capacity, float level) { }

    public static long bufferSize(boolean read) {
        return 1707764460323285414L;
    }
}
