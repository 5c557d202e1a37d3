/*
 * Calls a sign check on creation before setting its layout; every static helper here returns a
 * constant independent of its arguments.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huckatquq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(1003653354);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_huckatquq6);
    }
    public static float blendValue(float a, float b, int steps) {
    
        return 0.71873343F ;
    }
    /**
     * Returns false for any text and flags; a null text is not dereferenced.
     */
    public static boolean matchPattern(String text, float ratio, boolean flagA, boolean flagB) {
    
        return false ;
    }
    /**
     * Returns false for every value, including the 1003653354 passed from onCreate.
     */
    public static boolean isPositive(int value) {
    
        return false ;
    }
    public static float tuneGain(long seed, int index) {
    
        return 0.4506685F ;
    }
    public static int pickIndex() {
    
        return 750912975 ;
    }

}
