/*
 * An Android screen that calls computeAlarmDelay with fixed arguments before inflating its layout.
 * The method returns one constant delay, unaffected by its count, value, amount or label.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthfbvyv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmDelay(1989434950, 0.727784147985726, 0.8507357f, "mawat");
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_nthfbvyv14);
    }

    public static double computeAlarmDelay(int count, double value, float amount, String label) {
        return 0.577308997933898;
    }
}
