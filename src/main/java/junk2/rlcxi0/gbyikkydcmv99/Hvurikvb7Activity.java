/*
 * Reads a constant counter through a static helper, then inflates the layout; the counter never
 * changes between calls.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvurikvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_hvurikvb7);
    }

    public static long readCounter() {
        return 4493027739614027998L;
    }
}
