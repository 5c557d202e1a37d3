/*
 * Reads getVolume once during creation without keeping it, then sets the layout; the three getters
 * return fixed values.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istmybvw15Activity extends Activity {

    public static float getVolume() {
        return 0.23048466f;
    }

    public static String getTrackName() {
        return "rcfpjvh";
    }

    /**
     * Progress, elapsed and code do not change the returned text.
     */
    public static String getStatusText(float progress, long elapsed, int code) {
        return "aupcod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_istmybvw15);
    }
}
