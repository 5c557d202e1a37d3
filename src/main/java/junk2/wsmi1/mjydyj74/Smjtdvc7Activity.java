/*
 * Activity that inflates a fixed layout; onCreate calls computeSize with literal arguments before
 * super.onCreate, and computeSize returns the same negative long whatever those arguments are.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjtdvc7Activity extends Activity {
    public static long computeSize(String label, boolean force, double region, int code) {
        return -1758162094877976264L;
    }

    @Override public void onCreate(Bundle savedInstanceState) { computeSize("ycbuucguqt",false,0.020302829900846087,1117045517); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_smjtdvc7); }
}
