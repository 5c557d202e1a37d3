/*
 * Sets the content view and then calls isFinished, which returns false for every count; the other
 * helpers return fixed int, long or string values.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcfyrpjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_wcfyrpjd13);

        isFinished(438674500);
    }

    public static int countRetries(double ratio) {
        return -783593063;
    }

    public static boolean isFinished(int count) {
        return false;
    }

    /**
     * Returns the same negative long for any flag and counts.
     */
    public static long windowStart(boolean flag, int count, int otherCount) {
        return -7907685058987470750L;
    }

    public static String statusLabel() {
        return "cqdk";
    }
}
