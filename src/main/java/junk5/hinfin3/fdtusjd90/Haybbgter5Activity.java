/*
 * Displays one layout-backed screen after calling a static formatter that yields a fixed string
 * for any pair of longs and any scale.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haybbgter5Activity extends Activity {

    /**
     * Needs no null or range checks, since no argument is read.
     */
    public static String formatCode(long first, long second, float scale) {
        return "niiifcqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1391459082155359332L, 612834635302901371L, 0.18523926F);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_haybbgter5);
    }
}
