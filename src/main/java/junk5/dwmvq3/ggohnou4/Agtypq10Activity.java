/*
 * Activity that calls its static readScore during onCreate before setting its layout; every static
 * helper here returns a fixed constant whatever arguments it gets, so call order never matters.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtypq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, and readScore reads nothing.
        readScore("tbllb");
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_agtypq10);
    }

    public static double readScore(String name) {
        return 0.6861911775879584;
    }

    public static float defaultScale() {
        return 0.4880734f;
    }

    public static String label() {
        return "jrfuncdfkj";
    }

    public static double weightFor(boolean active, String name, boolean enabled) {
        return 0.5852180552705417;
    }

}
