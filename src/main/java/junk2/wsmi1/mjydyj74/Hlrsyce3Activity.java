/*
 * Activity that inflates a fixed layout; onCreate reads getSpeed, a constant float, and drops the
 * result before the usual setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrsyce3Activity extends Activity {
    public static float getSpeed() {
        return 0.35936344F;
    }

    @Override public void onCreate(Bundle savedInstanceState) { getSpeed(); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_hlrsyce3); }
}
