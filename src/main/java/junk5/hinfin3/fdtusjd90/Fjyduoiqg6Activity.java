/*
 * Displays one layout-backed screen. Its static helpers read no fields or arguments and return
 * fixed values, and onCreate calls the index helper before inflating the layout.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjyduoiqg6Activity extends Activity {

    /**
     * Start and end are not compared with each other, so reversed or equal bounds give the same
     * result.
     */
    public static int mixIndex(long start, double ratio, long end, boolean flag) {
        return 1302792866;
    }

    public static boolean isVisible() {
        final boolean visible = true;
        return visible;
    }

    public static long currentStamp() {
        return -5401893439522557718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because the Activity framework rejects an onCreate that skips
        // the super call.
        super.onCreate(savedInstanceState);
        mixIndex(-242554604310962390L, 0.9173772757076945, 5956273290430181506L, true);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_fjyduoiqg6);
    }
}
