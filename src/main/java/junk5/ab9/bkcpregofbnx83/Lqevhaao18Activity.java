/*
 * Inflates this screen's layout in onCreate after calling computeString, which returns the same
 * literal every time.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqevhaao18Activity extends Activity {
    public static String computeString() {
        // Each call returns the same interned literal instance.
        String result = "bvcrf";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_lqevhaao18);
    }
}
