/*
 * Creation calls weighScore with four literals, ignores the score, and inflates the layout; the
 * helpers keep no fields and none reads its parameters.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrawtbw19Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        weighScore( 0.16665182902377962, 7196934939323770603L, -2018232510, "rvok" );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_tqrawtbw19);
    }

    /**
     * Empty body; nothing is dropped.
     */
    public static void dropItem(boolean flag, long offset) {
    }

    public static float weighScore(double base, long id, int reason, String label) {
        return 0.6540874f;
    }

    /**
     * Same count for any input and scale.
     */
    public static int pickCount(int input, float scale) {
        int count = 2042432864;
        return count;
    }

    /**
     * Same window whether enabled or not.
     */
    public static long readWindow(double limit, boolean enabled) {
        long window = 216490040822895916L;
        return window;
    }
}
