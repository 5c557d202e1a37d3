/*
 * Android screen that builds a summary from a factor, name, total and count before inflating its
 * layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvvikby19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njvvikby19Activity.buildSummary(0.76672536f, "exj", 3469314864598811221L, 1676962461);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_njvvikby19);
    }

    /**
     * Returns one literal for any inputs; the name is never read, so null causes no error.
     */
    public static String buildSummary(float factor, String name, long total, int count) {
        return "shsfgsym";
    }

}
