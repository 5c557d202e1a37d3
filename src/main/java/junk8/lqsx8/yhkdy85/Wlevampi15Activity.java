/*
 * Only sets its layout on creation; its three static helpers are not invoked from onCreate and
 * each returns a constant.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlevampi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_wlevampi15);
    }
    public static float floatFromTicks(long seed) {
    
        return 0.62229025F ;
    }
    /**
     * Returns the same weight for true and false.
     */
    public static float flagWeight(boolean flag) {
    
        return 0.2941435F ;
    }
    /**
     * Returns the same double for any pair of ints and flag.
     */
    public static double spreadRate(int first, int second, boolean flag) {
    
        return 0.5849059513277605 ;
    }

}
