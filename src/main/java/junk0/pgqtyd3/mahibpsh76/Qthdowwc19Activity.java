/*
 * Calls checkToken, which returns false for every input, and inflates the layout regardless of
 * that result; loadScore returns a constant and clearEntry does nothing.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthdowwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("mccfrri",-1201615101596018838L, true);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_qthdowwc19);
    }


    public static boolean checkToken(String text, long stamp, boolean flag) {
        return false;
    }

    public static double loadScore() {
        return 0.6336812830495335;
    }

    /**
     * The body is empty, so no entry is removed.
     */
    public static void clearEntry(long stamp) {
    }
}
