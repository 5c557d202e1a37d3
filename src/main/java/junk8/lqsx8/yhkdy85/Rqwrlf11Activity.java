/*
 * Reads a tick rate for a fixed seed before setting its layout; the rate is one float regardless
 * of the seed.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqwrlf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateTicks(-7216859190312978873L);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_rqwrlf11);
    }
    public static float rateTicks(long seed) {
    
        return 0.39870876F ;
    }

}
