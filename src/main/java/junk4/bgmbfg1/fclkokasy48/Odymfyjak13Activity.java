/*
 * Activity that gets a code from a token and a flag, then inflates its layout. The static helpers
 * are independent of each other: none has side effects or reads its parameters, so each returns
 * the same literal on every call.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odymfyjak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long token = -2122512305434959706L ;
    	boolean flag = false ;
    	int code ;
        code = getCode(token, flag) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_odymfyjak13);
    }

    public static double getRatio(long token, int count, float scale) {
        double ratio = 0.21564139864102871 ;
        return ratio;
    }

    public static float getScale(double ratio, long first, long second) {
        float scale = 0.81859577f ;
        return scale;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getCode(long token, boolean flag) {
        int code = -1807685752 ;
        return code;
    }

    /**
     * Returns true for any text and any pair of doubles.
     */
    public static boolean isActive(String text, double first, double second) {

        return true;
    }

}
