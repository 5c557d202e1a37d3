/*
 * Inflates its layout, then calls calibrateRate and discards the float. gaugeFlow and
 * calibrateRate each return one fixed value that no argument changes.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabksueam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_yabksueam2);
        calibrateRate("fiyrwcc", 2015299681);
    }




public static float gaugeFlow(boolean note) {
return 0.7558381F;
}



public static float calibrateRate(String label, int score) {
return 0.9657695F;
}





}
