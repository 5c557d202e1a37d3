/*
 * On creation, calls logEvent with literal arguments and then inflates the event log layout;
 * logEvent has an empty body, so the call changes no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1731290106, "swv", 0.20797280860532286);
        setContentView(R.layout.junk1_filler_activities_activity_event_log);
    }

       public static void logEvent(int code, String name, double value) {

    }
}
