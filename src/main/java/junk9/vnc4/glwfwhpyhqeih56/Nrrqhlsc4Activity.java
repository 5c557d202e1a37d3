/*
 * Only inflates its layout on create; onCreate calls none of the four static helpers, and each
 * returns a fixed value regardless of its arguments.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrrqhlsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_nrrqhlsc4);
    }

    public static float versionScore(long value, String label) {
        return 0.8223411F;
    }

    public static int buildNumber(double first, double second, double third,
            String label) {
        return 438143649;
    }

    public static long installTime(float value) {
        return 5427641696035731565L;
    }

    /**
     * licenseText gives back the same string for both flag values.
     */
    public static String licenseText(boolean flag) {
        return "ktgd";
    }
}
