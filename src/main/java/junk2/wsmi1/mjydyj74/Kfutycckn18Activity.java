/*
 * Activity whose onCreate runs the platform setup and inflates its layout; checkRange beside it
 * answers false for every input, and onCreate does not call it.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfutycckn18Activity extends Activity {
    public static boolean checkRange(double level, boolean active, boolean debug) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_kfutycckn18); }
}
