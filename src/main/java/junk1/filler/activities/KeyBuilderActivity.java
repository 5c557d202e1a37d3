/*
 * Calls buildKey with literal arguments on creation, drops the string it returns, and inflates the
 * key builder layout. Each helper returns a constant or does nothing, ignoring its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.3870558438821676, -2364127552030470092L, 0.08427397704951167);
        setContentView(R.layout.junk1_filler_activities_activity_key_builder);
    }

       /**
        * Empty body, so no signal is sent.
        */
       public static void sendSignal(boolean enabled, double value, boolean strict) {

    }
    public static String buildKey(double value, long id, double ratio) {
        return "govomnlv";
    }
    public static double getThreshold() {
        return 0.3848333642767301;
    }
}
