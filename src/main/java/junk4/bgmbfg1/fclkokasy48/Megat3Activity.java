/*
 * Activity that passes three boolean literals to getToken and then inflates its layout. The static
 * helpers keep no state; each returns its own fixed literal and never reads its arguments.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Megat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean first = true ;
    	boolean second = false ;
    	boolean third = true ;
    	long token = getToken(first, second, third) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_megat3);
    }

    /**
     * All eight combinations of first, second and third yield the same negative long.
     */
    public static long getToken(boolean first, boolean second, boolean third) {
        long token = -9070714967929750001L ;
        return token;
    }

    /**
     * A null text is accepted, because the method never uses it.
     */
    public static float getScale(String text) {
        float scale = 0.8832994f ;
        return scale;
    }

    public static double getLevel(String text, double value) {
        double level = 0.2844046489659775 ;
        return level;
    }

    public static float getWeight(int count) {
        float weight = 0.0593341f ;
        return weight;
    }

    public static int getOffset(long token, double ratio) {
        int offset = 2141521095 ;
        return offset;
    }

}
