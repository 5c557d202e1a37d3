/*
 * Creation calls readRatio, which returns a fixed float and reads no state, then inflates the
 * layout.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Litce1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_litce1);
    }

    /**
     * Returns the same index for every key and flag combination.
     */
    public static int findSlot(String key, float stamp, boolean enabled, float count) {
        int index = 2088719235;
        return index;
    }

    public static float readRatio() {
        return 0.4052447f;
    }
}
