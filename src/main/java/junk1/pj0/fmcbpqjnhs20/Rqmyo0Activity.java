/*
 * After inflating its layout, onCreate calls playCue, whose body is empty. sampleVolume and
 * scaleVolume return fixed floats, and scaleVolume does not scale start.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_rqmyo0);
        playCue(0.4113250338755595, 0.26791006F);
    }




public static float sampleVolume() {
return 0.34875017F;
}



public static void playCue(double step, float start) {
}



public static float scaleVolume(float start) {
return 0.36754817F;
}





}
