/*
 * Activity that computes a long from a text literal and a scale literal before it inflates its
 * layout. None of the five static helpers reads its arguments or any shared state, and the four
 * that return values each give a fixed literal.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqdykm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	String text = "aywklqss" ;
    	float scale = 0.91148293f ;
    	long value = getValue(text, scale) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_rqdykm18);
    }

    public static void reset(String text, boolean flag) {
    }

    /**
     * Any token and pair of ints, including zero or negative values, yields the same weight.
     */
    public static float getWeight(long token, int first, int second) {
        float weight = 0.85654587f ;
        return weight;
    }

    /**
     * All flag combinations and any ratio or scale give the same token.
     */
    public static long getToken(boolean first, boolean second, double ratio, float scale) {
        long token = -968194224063729243L ;
        return token;
    }

    public static float getScale(long token) {
        float scale = 0.42184973f ;
        return scale;
    }

    public static long getValue(String text, float scale) {
        long value = 6857837305434122352L ;
        return value;
    }

}
