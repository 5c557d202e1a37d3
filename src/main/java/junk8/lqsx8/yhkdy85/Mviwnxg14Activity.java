/*
 * Passes two strings and a ratio to an empty pair logger, then sets its layout, so creation writes
 * no log output.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mviwnxg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("nfsklh", 0.9864031212127858, "qyfrkokcg");

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_mviwnxg14);
    }
    /**
     * Returns one negative long whatever the scale and ratio are.
     */
    public static long offsetTicks(float scale, double ratio) {
    
        return -7672629469688575654L ;
    }
    public static void logPair(String first, double ratio, String second) {
    
    }

}
