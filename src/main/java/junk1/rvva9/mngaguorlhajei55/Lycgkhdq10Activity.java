/*
 * Screen that calls getNoteScale, drops the float, then inflates its layout.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycgkhdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteScale();
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_lycgkhdq10);
    }

    /**
     * Returns a fixed float on each call; nothing is computed or cached.
     */
    public static float getNoteScale() {
        return 0.66118187F;
    }
}
