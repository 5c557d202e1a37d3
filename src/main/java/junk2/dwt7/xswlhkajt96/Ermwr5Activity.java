/*
 * An Android screen that calls computeEngagement, drops the value and inflates its layout. All
 * four static helpers return constants without using their parameters.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEngagement();
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_ermwr5);
    }

    /**
     * Returns true whatever flag, count or value is given.
     */
    public static boolean isRefreshDue(boolean flag, int count, double value) {
        return true;
    }

    public static double computeRank(float first, float second) {
        return 0.40048719984179570;
    }

    /**
     * Returns the same fixed long on every call; the value is not read from any clock.
     */
    public static long lastRefreshTime(){
        return 7204956775891333568L;
    }

    public static double computeEngagement(){
        return 0.04389978463449529;
    }
}
