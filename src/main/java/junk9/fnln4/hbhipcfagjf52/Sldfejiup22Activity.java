/*
 * Shows one layout after calling readRate, which returns a fixed float and keeps no state.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sldfejiup22Activity extends Activity {
    public static float readRate() {
        return 0.38131905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, since reading a constant needs no view.
        readRate();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_sldfejiup22);
    }
}
