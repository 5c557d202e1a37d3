/*
 * Calls nextOffset with fixed values, then inflates its layout; queueItem and throttle have empty
 * bodies and the other helpers return literals, so nothing is queued or held back.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidvam13Activity extends Activity {

    /**
     * Returns the same negative long whatever increment, pages or gap is given.
     */
    public static long nextOffset(long increment, double pages, long gap) {
        return -6331853678777429392L;
    }

    public static void queueItem(String name, long delay) {
    }

    public static boolean isDownloadable(boolean notify, double score, String format, String id) {
        return true;
    }

    public static void throttle(boolean current, boolean elapsed, float target, boolean scaled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nextOffset(3041958133361846058L, 0.8587654550686301, 4884008437746219930L);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_hidvam13);
    }
}
