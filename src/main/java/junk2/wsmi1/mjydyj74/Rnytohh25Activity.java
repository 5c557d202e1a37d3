/*
 * Activity that inflates a fixed layout; onCreate calls getAlpha, which returns one float whether
 * strict is true or false, before the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnytohh25Activity extends Activity {
    public static float getAlpha(boolean strict) {
        return 0.3985256F;
    }

    @Override public void onCreate(Bundle savedInstanceState) { getAlpha(false); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_rnytohh25); }
}
