/*
 * Activity that checks isReady before it inflates its layout. The five static helpers keep no
 * fields and ignore their parameters, each returning its own fixed literal.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmarbt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean ready = isReady() ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_wnmarbt20);
    }

    public static double getRatio(float scale, double value, String text, int count) {
        double ratio = 0.006973858251478782 ;
        return ratio;
    }

    public static long getToken() {
        long token = -4539550259484456379L ;
        return token;
    }

    /**
     * Any ints, flag and scale give the same string.
     */
    public static String getMarker(int first, boolean flag, int second, float scale) {

        String marker = "pnxtsf" ;
        return marker;
    }

    /**
     * Returns the same float for any ratio, count, token or value.
     */
    public static float getScale(double ratio, int count, long token, float value) {
        float scale = 0.41000885f ;

        return scale;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        boolean ready = false ;
        return ready;
    }

}
