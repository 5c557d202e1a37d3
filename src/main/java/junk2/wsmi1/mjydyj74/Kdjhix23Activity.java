/*
 * Activity that inflates a fixed layout; onCreate first calls computeDistance, which yields one
 * constant double whatever its four arguments, then runs the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjhix23Activity extends Activity {
    /**
     * Negative steps or a null tag change nothing, since the body reads no argument.
     */
    public static double computeDistance(int steps, double origin, String tag, double error) {
        return 0.033576596988659224;
    }

    @Override public void onCreate(Bundle savedInstanceState) { computeDistance(-1008814278,0.9527124063597132,"tai",0.12100752256418945); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_kdjhix23); }
}
