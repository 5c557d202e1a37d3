/*
 * Screen that inflates its layout first and then calls readPace, discarding the float; onCreate
 * never calls computePace.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxjef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_lcxjef9);
        readPace();
    }

    /**
     * Returns a negative constant whatever distance or flag is given.
     */
    public static int computePace(boolean isOutdoor, int distanceMeters) {
        return -2112152397;
    }

    public static float readPace() {
        return 0.27830648F;
    }
}
