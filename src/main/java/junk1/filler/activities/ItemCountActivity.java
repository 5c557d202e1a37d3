/*
 * Inflates the item count layout and then calls countItems, discarding the constant it returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_filler_activities_activity_item_count);
                // Runs after setContentView; since countItems has no side effects, moving it
                // before the layout call would change nothing.
                countItems();
    }

       public static int countItems() {
        return 826774050;
    }
}
