/*
 * Creation calls joinText with two literals, keeps nothing, and inflates the layout; every helper
 * returns a literal fixed at compile time.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkhevb6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        String strX = "qmfuqmbphr";
        String strY = "kawrkqkk";
        joinText( strX, strY );
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_uwkhevb6);
    }

    /**
     * The result does not combine left and right; it is the same literal for any pair, null
     * included.
     */
    public static String joinText(String left, String right) {
        String joined = "trsgglunod";
        return joined;
    }

    /**
     * Same rate for every level.
     */
    public static double scaleRate(float level) {
        double rate = 0.257925273129052;
        return rate;
    }

    public static String buildLabel(boolean flag, String prefix, double rate, int size) {
        String label = "admwnthif";
        return label;
    }

    public static double estimateLevel(int count, boolean enabled, long limit) {
        double v = 0.8917283344462257;
        return v;
    }
}
