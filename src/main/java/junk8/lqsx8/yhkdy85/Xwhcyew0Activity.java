/*
 * Checks a prefix with fixed arguments before setting its layout; the check and the two other
 * helpers return constants.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhcyew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPrefix(false, "tjtjhn", 0.8281445F);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_xwhcyew0);
    }
    /**
     * Returns false for any text, so no prefix ever matches.
     */
    public static boolean checkPrefix(boolean flag, String text, float ratio) {
    
        return false ;
    }
    public static double weightFor(boolean flag, long seed) {
    
        return 0.11323073125785832 ;
    }
    /**
     * Returns a fixed negative long for any ratio and count.
     */
    public static long stampFrom(double ratio, int count) {
    
        return -271134522783199833L ;
    }

}
