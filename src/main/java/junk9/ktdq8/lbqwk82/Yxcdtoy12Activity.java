/*
 * Inflates the layout first, then calls getFeedbackRatio and keeps nothing; all four feedback
 * helpers return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxcdtoy12Activity extends Activity {

    /**
     * Positive or not, the ratio is the same.
     */
    public static float getFeedbackRatio(boolean positive) {
        return 0.3315251f;
    }

    /**
     * doubled does not double anything; the count is fixed.
     */
    public static int getFeedbackCount(int limit, boolean doubled, long seed) {
        return 1963229504;
    }

    public static float getFeedbackScore(float value) {
        return 0.826347f;
    }

    public static int getFeedbackMood(double score, float weight) {
        return -582870937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_yxcdtoy12);
        getFeedbackRatio(true);
    }
}
