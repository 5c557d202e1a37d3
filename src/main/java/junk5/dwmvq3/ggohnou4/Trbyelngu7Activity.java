/*
 * Activity that calls logEvent in onCreate, then sets its layout.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbyelngu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.13739246f, "rvrgag", false);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_trbyelngu7);
    }

    /**
     * Empty body: nothing is logged and no argument is read.
     */
    public static void logEvent(float slot, String name, boolean score) {
    }

}
