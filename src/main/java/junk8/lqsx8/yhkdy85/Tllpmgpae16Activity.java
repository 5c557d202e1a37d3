/*
 * Picks a slot before setting its layout; slot choice and range mapping each return a constant.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tllpmgpae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false, 0.25769383F);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_tllpmgpae16);
    }
    /**
     * The low and high values bound nothing; the result is fixed for any index and seed.
     */
    public static float mapRange(int index, double low, long seed, double high) {
    
        return 0.63519984F ;
    }
    public static int pickSlot(boolean flag, float ratio) {
    
        return -1771854212 ;
    }

}
