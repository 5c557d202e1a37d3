/*
 * Creates a screen that inflates one fixed layout; before that, onCreate calls isActive and drops
 * its result. Every helper here returns a constant and ignores its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not change what is shown.
        isActive();
        setContentView(R.layout.junk1_filler_activities_activity_active_state);
    }

           public static String buildMessage(boolean enabled, int code, int level) {
        return "pykjcifroa";
    }
    public static boolean isActive() {
        return true;
    }
    public static int computeCapacity(int size) {
        return 585800980;
    }
}
