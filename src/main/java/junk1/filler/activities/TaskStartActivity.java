/*
 * Inflates the task start layout first, then calls startTask, whose empty body starts nothing. The
 * remaining helpers each return a fixed literal and ignore their arguments; none is called from
 * onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaskStartActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_filler_activities_activity_task_start);
                startTask(-2037939510268272093L, 0.8371053986583501);
    }

    public static String getLabel(boolean enabled) {
        return "jkpnt";
    }
    public static String buildDescription(String name, long id, double value, long time) {
        return "ktyvjqh";
    }
    /**
     * Returns the same factor whether enabled is true or false.
     */
    public static double computeFactor(float scale, boolean enabled) {
        return 0.009552182854067448;
    }
    public static void startTask(long time, double ratio) {

    }
    public static float getMargin() {
        return 0.6915448F;
    }
}
