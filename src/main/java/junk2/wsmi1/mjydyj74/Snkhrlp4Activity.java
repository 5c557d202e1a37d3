/*
 * Activity that shows a fixed layout; onCreate calls computeRate, which returns one float
 * regardless of seed or flags, before the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkhrlp4Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeRate(long seed, boolean debug, boolean enabled) {
        return 0.9030391F;
    }

    @Override public void onCreate(Bundle savedInstanceState) { computeRate(-3699101699207257438L,true,false); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_snkhrlp4); }
}
