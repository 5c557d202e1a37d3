/*
 * Inflates this screen's layout in onCreate after one computeInt call that returns a constant.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgtbv14Activity extends Activity {
    /**
     * Returns 36848062 for any input; a null text argument would not throw here since it is never
     * read.
     */
    public static int computeInt(double value, String text, boolean flag, float factor) {
        return (int)(36848062);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.32504208498155485, "qgusasgq", false, 0.91987026f);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_ndgtbv14);
    }
}
