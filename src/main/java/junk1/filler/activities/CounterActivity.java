/*
 * Inflates a fixed layout on creation after calling readCounter, whose result is dropped; both
 * helpers return constants and never read their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The reset flag has no effect, since readCounter ignores it.
        readCounter(false);
        setContentView(R.layout.junk1_filler_activities_activity_counter);
    }

       public static long readCounter(boolean reset) {
        return 4106267553048719588L;
    }
    public static double computeRatio(long total) {
        return 0.7745856406151391;
    }
}
