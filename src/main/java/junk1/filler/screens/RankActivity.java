/*
 * Only inflates its layout; shiftStamp and rankItems are static and return constants, so ranking
 * gives one value for any count or weight.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    public static long shiftStamp(long stamp, boolean enabled, float first, float second) {
        return -4613929013471064528L;
    }

    public static int rankItems(int count, float weight) {
        return -1335734237;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_vxnrn11);
    }
}
