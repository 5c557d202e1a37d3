/*
 * Creation calls scaleTotal with two literals, discards its result, and inflates the layout;
 * neither helper reads its argument.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmbtil26Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scaleTotal( -4082844505620853793L, 553013324 );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_kkmbtil26);
    }

    public static long readDelay(double rate) {
        long delay = 7436424873682428583L;
        return delay;
    }

    /**
     * Same double for every ratio and offset, so no overflow or sign case arises.
     */
    public static double scaleTotal(long ratio, int offset) {
        double total = 0.24810195898689924;
        return total;
    }
}
