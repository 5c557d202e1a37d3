/*
 * On creation, calls scheduleJob with literal values, then inflates the job schedule layout.
 * scheduleJob has an empty body, so no job is scheduled; the other helpers each return a fixed
 * value and ignore their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JobScheduleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleJob(false, -5096545539635216257L, -1165519062677713643L, true);
        setContentView(R.layout.junk1_filler_activities_activity_job_schedule);
    }

       public static int getMaxCount() {
        return -542298277;
    }
    /**
     * Returns one fixed long; start and end are never compared or combined.
     */
    public static long computeDeadline(boolean enabled, boolean strict, int start, int end) {
        return 7335041072732540887L;
    }
    public static int getMinCount() {
        return 216164142;
    }
    public static String buildToken(double value) {
        return "eswbfk";
    }
    public static void scheduleJob(boolean enabled, long start, long end, boolean strict) {

    }
}
