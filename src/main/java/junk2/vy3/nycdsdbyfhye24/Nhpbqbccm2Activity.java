/*
 * An Activity that calls computeAmount in onCreate, drops its double result, and sets its layout.
 */
package junk2.vy3.nycdsdbyfhye24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhpbqbccm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // computeAmount reads none of its arguments, so any int, double or string, null included,
        // yields the same value.
        computeAmount(939814708,0.11111580627051243,"nmunvka");
        setContentView(R.layout.junk2_vy3_nycdsdbyfhye24_activity_nhpbqbccm2);
    }

    public static int computeLimit(long ratio,double height) {
        return -1172045137;
    }

    public static float getAlpha() {
        return 0.30838317f;
    }

    /**
     * Returns the same negative long regardless of its four arguments.
     */
    public static long computeInterval(double ratio,int score,double angle,boolean index) {
        return -7042656885250154937l;
    }

    public static double computeAmount(int timestamp,double score,String type) {
        return 0.988558240916498;
    }
}
