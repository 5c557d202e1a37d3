/*
 * Displays one layout-backed screen after calling describeNotice; markRead and dismissNotice have
 * empty bodies and the other helpers return fixed values.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rutqqnl16Activity extends Activity {

    public static void markRead(boolean flag, int count) {
    }

    public static void dismissNotice(String data) {
    }

    /**
     * Gives the same string for every id, flag, pinned and count; the pinned argument has no link
     * to what isPinned returns.
     */
    public static String describeNotice(long id, boolean flag, boolean pinned, int count) {
        return "svo";
    }

    public static boolean isPinned() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNotice(6910561294146569545L, true, false, 622905398);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_rutqqnl16);
    }

}
