/*
 * Activity that calls weightOf in onCreate before setting its layout; both static helpers return
 * fixed values.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlnxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.1737405f);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_vlnxs6);
    }

    public static double weightOf(float weight) {
        return 0.30440709279596834;
    }

    /**
     * False for every tag, value, label and timestamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int tag, float value, boolean label, float timestamp) {
        return false;
    }

}
