/*
 * Reads a fixed limit through a static helper and then inflates its layout; the logging helper has
 * an empty body, so calling it records nothing.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgecga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_fgecga1);
    }

    public static int readLimit() {
        return 973355223;
    }

    public static void logEvent(String key, float lat, float lng, int extra) {
    }
}
