/*
 * A screen that sets its layout and then calls defaultRatio, which returns 0.1169765f; the result
 * is not stored.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcmihqml3Activity extends Activity {

    public static float defaultRatio() {
        return 0.1169765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_rtcmihqml3);
        defaultRatio();
    }
}
