/*
 * Sets the layout and then calls a weighting helper whose float result is not used.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sredlj13Activity extends Activity {

    /**
     * All four arguments are ignored, so the weight is the same for any call.
     */
    public static float getWeightFor(long enableAmount, boolean labelFlag, int sortHint, int triggerDuration) {
        float result = 0.9929125f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_sredlj13);
        getWeightFor(3813805650759346486L, true, 1038277328, 11077969);
    }
}
