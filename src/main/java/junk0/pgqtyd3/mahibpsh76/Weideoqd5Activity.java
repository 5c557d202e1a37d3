/*
 * Calls shouldRefresh with literal arguments, then inflates the layout; shouldRefresh returns true
 * for every ratio, stamp and flag, and nothing acts on its result.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weideoqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(0.7681728870655398, -6187176875734969617L, true);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_weideoqd5);
    }


    public static boolean shouldRefresh(double ratio, long stamp, boolean flag) {

        return true;
    }
}
