/*
 * Inflates its layout, then calls isDuplex; queuePage has an empty body and the other helpers
 * return literals, so no page is queued or counted from input.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcsvrj22Activity extends Activity {

    public static void queuePage(String range, int pageCount) {
    }

    public static long getJobId(boolean active, double estimate) {
        return -717657688592561692L;
    }

    public static boolean isPrintable(String content, double limit, boolean strong) {
        return false;
    }

    /**
     * Returns the same count for any flags and reduction.
     */
    public static int countPages(boolean holdCount, boolean sort, boolean content, double reduction) {
        return 825130423;
    }

    public static boolean isDuplex() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_lcsvrj22);
        isDuplex();
    }
}
