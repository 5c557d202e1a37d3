/*
 * Screen activity with four static helpers returning constants; onCreate calls only isMatch,
 * ignores its result, and then inflates the layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Cxnncwbcq14Activity
    extends Activity {
    /**
     * Returns false for every prefix and total, so callers never see a match.
     */
    public static boolean isMatch(String prefix, int total) {
        return false;
    }

    public static String describeMode(double value) {
        return "aphb";
    }

    public static double computeScore(int size, int alpha, String flag, double threshold) {
        return 0.28847115099393983d;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMatch("thjuam", -935915884);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_cxnncwbcq14);
        
    }

}
