/*
 * Creation inflates the layout and then passes four local values to scaleSignal, dropping its
 * result; the four helpers keep no state and each returns a constant.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkgy18Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_qfkgy18);
        double dblLimit = 0.9452365736369535;
        String strGap = "jaksrufvn";
        int intOffset = 195758574;
        float fltGap = 0.32637274f;
        scaleSignal( dblLimit, strGap, intOffset, fltGap );
    }

    public static long readBase() {
        long base = -9129781132216253686L;
        return base;
    }

    /**
     * False for every input.
     */
    public static boolean isReady(long limit, boolean enabled, boolean flag) {
        return false;
    }

    /**
     * The returned value is the constant held in a local named threshold; code, base and offset
     * are not read.
     */
    public static float scoreSignal(boolean enabled, String code, double base, float offset) {
        float threshold = 0.7827037f;
        return threshold;
    }

    public static double scaleSignal(double threshold, String score, int ratio, float level) {
        double scaled = 0.3627392614847589;
        return scaled;
    }
}
