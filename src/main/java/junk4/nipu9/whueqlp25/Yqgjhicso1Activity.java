/*
 * Calls lastSeen and drops the result, then shows a fixed layout. Each of the five static helpers
 * returns a hard-coded constant.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgjhicso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_yqgjhicso1);
    }

    public static long lastSeen() {
        return -1054766910978816484L;
    }

    public static int aboutVersion() {
        return -970905437;
    }

    public static int buildNumber() {
        return -1748158855;
    }

    /**
     * score and votes are not read, so the result is the same for any input.
     */
    public static float ratingScore(double score, long votes) {
        return 0.70093006F;
    }

    public static float ratingAverage() {
        return 0.28698647F;
    }
}
