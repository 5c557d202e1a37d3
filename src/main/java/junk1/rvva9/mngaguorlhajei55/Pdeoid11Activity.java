/*
 * Screen that calls getSyncInterval, drops the int, then inflates its layout; onCreate never calls
 * computeSyncProgress.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdeoid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval(5891807034535632142L);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_pdeoid11);
    }

    /**
     * Does not divide elapsedMs by durationMs, so a zero duration raises nothing and yields the
     * same double.
     */
    public static double computeSyncProgress(long elapsedMs, long durationMs) {
        return 0.04420958676761344;
    }

    public static int getSyncInterval(long baseInterval) {
        return 1397589090;
    }
}
