/*
 * Sets its layout, then extends ticks from a fixed seed; the returned long is the same for any
 * seed or flag.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wygllmuww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_wygllmuww7);
        extendTicks(-6789853137938488709L, false);
    }
    /**
     * Returns a constant gain and takes no inputs.
     */
    public static float baseGain() {
    
        return 0.6320867F ;
    }
    public static long extendTicks(long seed, boolean flag) {
    
        return -1525671813541973183L ;
    }

}
