/*
 * Checks a label with a fixed ratio before setting its layout; each of the five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odnavvob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabel("iealqpni", 0.7607688F);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_odnavvob20);
    }
    /**
     * Returns false for any label and ratio.
     */
    public static boolean checkLabel(String label, float ratio) {
    
        return false ;
    }
    public static float computeMix(double first, double second, String tag) {
    
        return 0.7128042F ;
    }
    /**
     * The same double is returned for any interval and step count, zero or negative steps
     * included.
     */
    public static double integrateArea(double start, double end, long steps, int count) {
    
        return 0.8534713188639712 ;
    }
    public static float gradeScore(int index, boolean flag, String tag) {
    
        return 0.52130514F ;
    }
    public static double estimateWeight(String text, float ratio, int count, boolean flag) {
    
        return 0.22616558161988765 ;
    }

}
