/*
 * On creation, calls computeOffset, drops its constant result and inflates the offset layout.
 * reset and recordSample have empty bodies, so no sample state is kept between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8960051300170996);
        setContentView(R.layout.junk1_filler_activities_activity_offset);
    }

       public static void reset() {

    }
    public static void recordSample(long time, double value, int count) {

    }
    public static float computeOffset(double value) {
        return 0.5809891F;
    }
}
