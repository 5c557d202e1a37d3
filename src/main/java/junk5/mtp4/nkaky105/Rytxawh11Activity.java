/*
 * Shows a fixed layout on creation; toggleFlag has an empty body, so the call before
 * setContentView changes no flag or state.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rytxawh11Activity extends Activity {
    public static void toggleFlag(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_rytxawh11);
    }
}
