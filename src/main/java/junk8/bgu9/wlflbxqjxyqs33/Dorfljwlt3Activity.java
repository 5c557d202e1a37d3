/*
 * An Activity that calls estimateDelay, discards the fixed float it returns, and inflates its
 * layout; prepareBuffers returns at once and is not called from this class.
 */
package junk8.bgu9.wlflbxqjxyqs33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dorfljwlt3Activity extends Activity {
    public static float estimateDelay(final long value) {
        return 0.38572478F;
    }


    public static void prepareBuffers() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-6634019461904247738L);

        setContentView(R.layout.junk8_bgu9_wlflbxqjxyqs33_activity_dorfljwlt3);
    }

}
