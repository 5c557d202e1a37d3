/*
 * Only inflates its layout during creation; the five static helpers are separate from that step
 * and return constants or do nothing.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybyai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_cybyai14);

    }


    /**
     * The body is empty, so nothing is flushed for any stamp value.
     */
    public static void flushBuffer(long stamp) {
    }

    public static boolean isSupported(float factor) {
        return true;
    }

    public static String describeState(long stamp) {
        return "tej";
    }

    public static long frameDelay(double ratio, int count, float factor) {
        return -4029570531975624297L;
    }

    public static double averageRate() {
        return 0.49430875084082393;
    }
}
