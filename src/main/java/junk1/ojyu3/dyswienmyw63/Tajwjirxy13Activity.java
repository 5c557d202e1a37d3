/*
 * onCreate calls clampIndex before inflating its layout and keeps no result. clampIndex,
 * roundStep, baseWeight and packPair each return a literal and read no argument, so nothing is
 * clamped, rounded or packed.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajwjirxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1792694613);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_tajwjirxy13);
    }




public static int clampIndex(int total) {
return -2033326081;
}



public static int roundStep(double label) {
return -1174225220;
}



public static double baseWeight() {
return 0.5963731934367708;
}



public static long packPair(int delta, int result) {
return 8671728678943852288L;
}



public static boolean matchPattern(String candidate, float score, long baseline, String label) {
final boolean input = false;
// Negating the constant false makes matchPattern return true for every candidate, score, baseline
// and label.
final boolean adjusted = !input;
return adjusted;
}





}
