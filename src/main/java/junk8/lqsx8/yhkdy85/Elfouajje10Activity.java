/*
 * Sets its layout on creation and calls none of its five static helpers; each helper returns a
 * fixed value regardless of its arguments.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elfouajje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_elfouajje10);
    }
    public static int countItems(long first, long second, float factor) {
    
        return -1956049833 ;
    }
    public static float readScale() {
    
        return 0.64909756F ;
    }
    /**
     * Returns the same float for any key, null included, and any seed.
     */
    public static float sampleLevel(String key, long seed) {
    
        return 0.71808755F ;
    }
    public static float calcOffset(String label, double ratio, boolean flag) {
    
        return 0.9225334F ;
    }
    /**
     * Answers false for every limit and value, including NaN.
     */
    public static boolean isReachable(long limit, double value) {
    
        return false ;
    }

}
