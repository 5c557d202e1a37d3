/*
 * Calls readBeta before inflating its layout and drops the value. The class has no fields; each
 * accessor returns a fixed number, and computeStamp returns the same long for any label or flag, a
 * null label included.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Iojoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_iojoe18);
    }

    public static float readGamma() {
        return 0.6988923F;
    }

    public static long computeStamp(String label, boolean enabled) {
        return -3687348623867304400L;
    }

    public static double readBeta() {
        return 0.9504895221146461;
    }

    public static double readAlpha() {
        return 0.9172433116210796;
    }
}
