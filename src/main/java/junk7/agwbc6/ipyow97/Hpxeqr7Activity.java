/*
 * A screen that calls canRetry on creation and then shows its layout; the static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxeqr7Activity extends Activity {

    public static boolean canRetry(boolean labelFlag, boolean sumToken, boolean itemTotal) {
        return false;
    }

    public static float scoreLevel(float itemValue, int tokenOffset) {
        return 0.9125901f;
    }

    public static void trackState(boolean measureLimit, long labelRegion) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canRetry returns false for any flags; the result is not checked.
        canRetry(true, false, false);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_hpxeqr7);
    }
}
