/*
 * Calls getRetryCount and discards its result before inflating the retry count layout. isPending
 * is false for every input, and computeAverage returns one constant, so a zero count raises no
 * error.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk1_filler_activities_activity_retry_count);
    }

    public static double computeAverage(double value, long count) {
        return 0.3636174286120809;
    }
    public static boolean isPending(boolean enabled) {
        return false;
    }
    public static int getRetryCount() {
        return 647772314;
    }
}
