/*
 * Creation inflates the layout first and then calls encodeLevel, discarding its token; because no
 * helper touches views or fields, the call order has no effect.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctoacurp6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_cctoacurp6);
        encodeLevel( 5512179268510190279L, true, 0.88095975f );
    }

    public static long shiftTime(long time) {
        long shifted = 7402029004353647948L;
        return shifted;
    }

    public static int hashSeed(long seed, float rate) {
        int seedHash = 1124245858;
        return seedHash;
    }

    public static int mixBits(long level) {
        int bits = 1129471502;
        return bits;
    }

    /**
     * Returns one fixed token; leftTs, flag and fltToken play no part.
     */
    public static long encodeLevel(long leftTs, boolean flag, float fltToken) {
        long token = 3348459044886436774L;
        return token;
    }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
