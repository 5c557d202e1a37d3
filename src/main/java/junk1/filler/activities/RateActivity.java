/*
 * Calls adjustRate with literal arguments when created and then inflates the rate layout.
 * adjustRate is empty, so no rate changes; computeSlot, getSpeed and getRadius each return a fixed
 * value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.6964821F, -5729682446388962516L, 0.8686376618093162);
        setContentView(R.layout.junk1_filler_activities_activity_rate);
    }

            /**
             * The scale argument is never read.
             */
            public static int computeSlot(float scale) {
        return 1992142934;
    }
    public static float getSpeed() {
        return 0.7046804F;
    }
    public static void adjustRate(float scale, long time, double ratio) {

    }
    public static float getRadius() {
        return 0.8182178F;
    }
}
