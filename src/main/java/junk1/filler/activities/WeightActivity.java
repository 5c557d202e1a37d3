/*
 * Calls computeWeight with two literal ints and drops the result before inflating the weight
 * layout; computeWeight returns one fixed double.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1065155506, -335759873);
        setContentView(R.layout.junk1_filler_activities_activity_weight);
    }

           /**
            * No arithmetic is done, so large width and height values cannot overflow.
            */
           public static double computeWeight(int width, int height) {
        return 0.4567245166708005;
    }
}
