/*
 * Creation calls countBatch with a double and a long, discards the count, and inflates the layout;
 * the other helpers are plain constant returns or empty bodies.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rggcdo27Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        double dblGap = 0.3597901359875467;
        long lngWeight = -971167463794703472L;
        countBatch( dblGap, lngWeight );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_rggcdo27);
    }

    /**
     * Accepts every string, null included.
     */
    public static boolean checkName(String threshold) {
        return true;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBatch(double offset, long value) {
    }

    public static float gaugeLevel(int threshold) {
        return 0.34013414f;
    }

    public static int countBatch(double threshold, long size) {
        int count = 1149816562;
        return count;
    }

    /**
     * Same span on each call.
     */
    public static long readSpan() {
        long span = -8735332189490763242L;
        return span;
    }
}
