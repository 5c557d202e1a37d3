/*
 * Creation inflates the layout, then passes three local values to computeAverage and drops the
 * result.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxyle4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_wxxyle4);
        float fltGap = 0.6914966f;
        int intDelta = 824352857;
        float fltThreshold = 0.40681857f;
        computeAverage( fltGap, intDelta, fltThreshold );
    }

    /**
     * Any threshold, delta and weight, NaN included, give the same double.
     */
    public static double computeAverage(float threshold, int delta, float weight) {
        return 0.6790236179625179;
    }
}
