/*
 * Records an event through a method with an empty body, then sets its layout; the remaining static
 * helpers either do nothing or return fixed constants.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvxadanr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(false, 1115777627);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_gcvxadanr3);
    }
    public static void resetState() {
    
    }
    public static long deriveStamp(int index, float scale) {
    
        return -4377379870796600201L ;
    }
    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long currentTicks() {
    
        return 8637614404391480050L ;
    }
    public static void recordEvent(boolean active, int code) {
    
    }
    public static float mixWeight(int index, float scale) {
    
        return 0.5782555F ;
    }

}
