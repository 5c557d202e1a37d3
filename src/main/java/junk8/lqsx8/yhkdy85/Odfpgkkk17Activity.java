/*
 * Runs a qualification check that yields false before setting the layout; the parsing, shifting
 * and naming helpers also return fixed values.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odfpgkkk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.074606895F, 0.5399616378766996, false);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_odfpgkkk17);
    }
    public static float defaultRatio() {
    
        return 0.80773103F ;
    }
    /**
     * Returns the same long for any text without parsing it, so null or empty text raises no
     * exception.
     */
    public static long parseTicks(String text) {
    
        return -4059251240980151891L ;
    }
    public static String normalizeName(String text) {
    
        return "whs" ;
    }
    public static long shiftTicks(long value) {
    
        return 3575741043599043857L ;
    }
    public static boolean isQualified(float scale, double ratio, boolean flag) {
    
        return false ;
    }

}
