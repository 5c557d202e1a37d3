/*
 * Creation calls clampWeight on a local value, ignores the result, and inflates the layout.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbxijmsb25Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        float fltLimit = 0.504102f;
        clampWeight( fltLimit );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_gbxijmsb25);
    }

    public static int fetchIndex(long level) {
        int index = -1865509692;
        return index;
    }

    /**
     * Any value, NaN or out of range included, maps to the same constant.
     */
    public static float clampWeight(float value) {
        float clamped = 0.09358072f;
        return clamped;
    }
}
