/*
 * Holds five static helpers that each return a fixed constant without reading their arguments;
 * onCreate calls only estimateRate, before setting its layout.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmqxbqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(false, 0.9646232F, 2083456136);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_dfmqxbqr13);
    }
    /**
     * Returns true for any mask, level or strictness.
     */
    public static boolean validateFlags(long mask, int level, boolean strict) {
    
        return true ;
    }
    public static float scaleRatio(long start, long end, String tag, boolean flag) {
    
        return 0.11639142F ;
    }
    public static double measureDelay(long elapsed) {
    
        return 0.6713668841928527 ;
    }
    public static double estimateRate(boolean active, float gain, int steps) {
    
        return 0.4612354861993174 ;
    }
    public static float weighValue(int index, long total) {
    
        return 0.6566371F ;
    }

}
