/*
 * After setting its layout, checks a code against a limit; that check and the other helpers return
 * constants, so nothing here varies with input.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lciiooqsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_lciiooqsw1);
        acceptCode("jkcnqjfo", 329039623);
    }
    public static int sumCounts(String label, long total) {
    
        return -649876394 ;
    }
    /**
     * The low and high bounds are never compared or read.
     */
    public static int bucketCount(double value, float low, float high) {
    
        return -131136950 ;
    }
    /**
     * Returns false for any text, including an empty string or null.
     */
    public static boolean isBlank(String text) {
    
        return false ;
    }
    public static boolean acceptCode(String code, int limit) {
    
        return true ;
    }
    public static float toWeight(double value, boolean flag) {
    
        return 0.094082296F ;
    }

}
