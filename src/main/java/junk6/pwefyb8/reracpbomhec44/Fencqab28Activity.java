/*
 * Activity whose static helpers ignore their inputs: applyDelta has an empty body and the others
 * return constants. onCreate calls applyDelta before inflating its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fencqab28Activity extends Activity {
    public static void applyDelta(long start, long delta){

    }

    public static int hashKey(String key, boolean enabled){

        return 1029195797;
    }

    public static long readSeed(boolean enabled, long fallback, String name){

        return 3039679156049665193L;
    }

    public static boolean checkEnabled(boolean first, double value, boolean second){

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is added or stored, so these extreme long values cannot overflow
        // anything.
        applyDelta(6388877947523854874L, -3443492108855266150L);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_fencqab28);
    }
}
