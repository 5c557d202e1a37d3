/*
 * onCreate asks isMuted with fixed arguments, drops the answer and inflates the layout; every
 * helper here returns a constant or, for flushQueue, does nothing.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprpu6Activity extends Activity {

    /**
     * Gives the same int for any base, mark, scale or mod.
     */
    public static int pickColor(int base, String mark, double scale, int mod) {
        return 1685642574;
    }

    public static int countUnread(double amount, String folder) {
        return 1628528785;
    }

    public static boolean isMuted(String key, boolean state, long importance, int delay) {
        return false;
    }

    /**
     * Empty body; the token is not read.
     */
    public static void flushQueue(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted("kidvpr", false, 2215916756642884232L, -1058803061);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_hprpu6);
    }
}
