/*
 * Screen that calls hasReward, drops the boolean, then inflates its layout. The reward helpers
 * read none of their parameters and each returns one fixed literal.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwsgwboe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasReward();
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_shwsgwboe5);
    }

    /**
     * Returns the same title for any progress, even when totalDays is zero.
     */
    public static String getRewardTitle(float goal, long completedDays, long totalDays) {
        return "ktyek";
    }

    public static boolean hasReward() {
        return true;
    }

    public static String describeReward(double usage, String ability, double efficiency) {
        return "cxqwrva";
    }

    public static long rewardPoints(float goal, String ability) {
        return -1423570616344009545L;
    }
}
