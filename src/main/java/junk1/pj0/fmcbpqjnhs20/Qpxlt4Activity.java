/*
 * onCreate calls pickLabel before inflating the layout and drops its string. weighScore, pickLabel
 * and countSegments return fixed values that no argument affects, and logLatency has an empty
 * body.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxlt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true);
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_qpxlt4);
    }




public static void logLatency(double delta) {
}



public static double weighScore(String baseline, long sample, double key) {
return 0.638049362802848;
}



public static String pickLabel(boolean limit) {
return "vypi";
}



public static int countSegments(String label, String base, long count, boolean index) {
return 1222697379;
}





}
