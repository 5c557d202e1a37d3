/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls retryLimit. Both
 * static helpers ignore their arguments, keep no state and return fixed ints, one of them
 * negative.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrnlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_rlrnlf10);
        retryLimit(-5924197769532834247L, false);
    }

    public static int colorCode(int first) {
        return -36603031;
    }

    public static int retryLimit(long score, boolean amount) {
        return 1998544466;
    }
}
