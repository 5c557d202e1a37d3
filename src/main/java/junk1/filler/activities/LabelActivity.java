/*
 * Inflates the label layout on creation and calls none of the static helpers. Each helper returns
 * a fixed value or, for applyOptions, does nothing, regardless of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_filler_activities_activity_label);
    }

       public static void applyOptions(float scale, boolean enabled, int count, boolean visible) {

    }
    /**
     * Neither offset nor limit is applied; the same code comes back for every input.
     */
    public static int resolveCode(float scale, int offset, int limit) {
        return -96841107;
    }
    public static String buildLabel(int index, int width) {
        return "okhuuhvni";
    }
    public static boolean isReady() {
        return true;
    }
}
