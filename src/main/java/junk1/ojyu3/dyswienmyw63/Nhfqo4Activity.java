/*
 * onCreate calls estimateCost before setContentView and drops its float result. estimateCost and
 * mixLevels return fixed floats regardless of input, and pushSample has an empty body.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("pjmnml", 999818747);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_nhfqo4);
    }




public static float estimateCost(String flag, int limit) {
return 0.22747034F;
}



public static void pushSample(double index, boolean seed) {
}



public static float mixLevels(int seed, float offset, String config, float weight) {
return 0.27686828F;
}





}
