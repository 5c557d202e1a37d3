/*
 * Looks up an offset with fixed arguments before setting its layout; the other helpers return
 * constants or, for notifyChange, do nothing.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(4234249928298282223L, 0.66545284F);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_iatqp8);
    }
    /**
     * Empty body, so the value and scale go nowhere.
     */
    public static void notifyChange(double value, float scale) {
    
    }
    public static int findOffset(long seed, float scale) {
    
        return -925498028 ;
    }
    public static long advanceCounter(long seed, double ratio, boolean flag) {
    
        return -6726206909702169561L ;
    }
    /**
     * Returns the same literal for any seed and pair of ints.
     */
    public static String buildCode(long seed, int first, int second) {
    
        return "rxgxclrn" ;
    }

}
