/*
 * Inflates the name builder layout, then calls buildName and discards the string; both helpers
 * return constants and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameBuilderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_filler_activities_activity_name_builder);
                // Called after the layout is set; it has no side effects, so its position does not
                // matter.
                buildName(0.95591736F, 3967710646358865394L);
    }

       public static float convertRate(double value) {
        return 0.5683191F;
    }
    public static String buildName(float scale, long id) {
        return "qfdcip";
    }
}
