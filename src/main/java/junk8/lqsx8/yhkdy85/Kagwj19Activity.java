/*
 * Asks for the next slot on creation, then sets its layout; slot and bucket lookups return fixed
 * ints and keep no counter between calls.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kagwj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot();

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_kagwj19);
    }
    public static void logIndex(int index) {
    
    }
    public static int selectBucket(boolean flag) {
    
        return 1887670089 ;
    }
    public static int nextSlot() {
    
        return 1144018199 ;
    }
    /**
     * Yields false for any flag and either name, null or not.
     */
    public static boolean compareNames(boolean flag, String first, String second) {
    
        return false ;
    }

}
