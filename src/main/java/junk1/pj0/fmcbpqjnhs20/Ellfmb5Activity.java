/*
 * onCreate calls describeRange before inflating the layout and ignores its string. tuneGain,
 * sampleLevel and describeRange each return one literal value, and no parameter, NaN doubles
 * included, changes the result.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ellfmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.43296005330652554, 0.33673591865115005, 0.54625744F, true);
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_ellfmb5);
    }




public static float tuneGain(int delta, float weight, double seed) {
return 0.5505156F;
}



public static float sampleLevel(boolean delta, double limit, boolean tag) {
return 0.53638816F;
}



public static String describeRange(double total, double status, float step, boolean flag) {
return "dxas";
}





}
