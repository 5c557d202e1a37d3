/*
 * Inflates this screen's layout in onCreate after a checkFlag call that always returns true.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhboy17Activity extends Activity {
    /**
     * Result is independent of text, value and seed; none of them is read.
     */
    public static boolean checkFlag(String text, double value, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("whyx", 0.03606252385567954, -2526480829362021995L);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_rhboy17);
    }
}
