/*
 * Activity whose static helpers each return a fixed value without reading their arguments.
 * onCreate calls mixSalt and drops its result before inflating the layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhyndfkmg17Activity extends Activity {
    public static double blendLevel(float factor, double first, double second){

        return 0.567127368185759;
    }

    /**
     * The seed is not mixed into the result, so every seed maps to the same long.
     */
    public static long mixSalt(long seed){

        return -5427951305282250047L;
    }

    public static long pickOffset(float factor, boolean enabled){

        return -4705854462745004273L;
    }

    public static int countRetries(){

        return 1136404616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(8140218146778569500L);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_hhyndfkmg17);
    }
}
