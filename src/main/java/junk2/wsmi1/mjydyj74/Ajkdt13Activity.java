/*
 * Activity that shows a fixed layout; onCreate calls checkFlags with literal arguments first, then
 * runs the platform setup and sets the content view.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkdt13Activity extends Activity {
    /**
     * Returns the same long for any index.
     */
    public static long computeKey(int index) {
        return 6370218707055261662L;
    }

    public static boolean checkFlags(float ratio, long seed, int mode, double limit) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) { checkFlags(0.49795717F,3465591991565614811L,1807027713,0.3383828041880861); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_ajkdt13); }
}
