/*
 * Activity whose onCreate calls matchesPattern with literal arguments, drops the result, and then
 * inflates its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mroyxmrmu20Activity extends Activity {
    public static float gaugeLevel(double value, int level){

        return 0.8477754f;
    }

    public static long lastStamp(){

        return 1373471733736729903L;
    }

    /**
     * No matching is done: every text and pattern pair, null ones included, gives false.
     */
    public static boolean matchesPattern(String text, String pattern, long timestamp, String suffix){

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("tldgcbme", "ptaelrim", 8832370665721870743L, "lgd");
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_mroyxmrmu20);
    }
}
