/*
 * Sets one layout on creation after calling measureDistance, which returns a fixed double whatever
 * the two longs are, so the call leaves no trace.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    public static double measureDistance(long from, long to) {
        return 0.3195779213070815;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        measureDistance(-1079379080282437113L, -3945207128902984232L);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_cwnrrgo10);
    }
}
