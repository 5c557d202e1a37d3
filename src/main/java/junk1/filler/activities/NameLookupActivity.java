/*
 * Calls lookupName once on creation and then inflates the name lookup layout; lookupName returns
 * the same string for every id.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameLookupActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(143695295);
        setContentView(R.layout.junk1_filler_activities_activity_name_lookup);
    }

    public static String lookupName(int id) {
        return "xxjgha";
    }
}
