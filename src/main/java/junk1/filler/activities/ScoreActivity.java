/*
 * On creation, calls computeScore with a literal value and label, ignores the result, then
 * inflates the score layout. All four helpers return constants and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.6211409253392148, "dqcjxq");
        setContentView(R.layout.junk1_filler_activities_activity_score);
    }

           public static int computeLevel(float scale, double value, boolean enabled) {
        return 105758063;
    }
    /**
     * Any index, including a negative one, yields the same weight.
     */
    public static float getWeight(int index) {
        return 0.19461387F;
    }
    public static double computeDelta(double value) {
        return 0.17791518755764535;
    }
    public static double computeScore(double value, String label) {
        return 0.5672701957408922;
    }
}
