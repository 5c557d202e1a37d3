/*
 * Calls checkLicense with fixed arguments, then inflates its layout; checkLicense returns false
 * for every input and its result is not kept, so the layout appears either way.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqknnm11Activity extends Activity {

    public static boolean checkLicense(boolean valid, String license, long expires, boolean emphasis) {
        return false;
    }

    public static float getAspectRatio(double title) {
        return 0.78580326F;
    }

    public static int getBuildNumber(boolean isTablet) {
        return 1109340844;
    }

    public static float getVersionWeight() {
        return 0.89804F;
    }

    /**
     * Returns one float for any version, product, build or id.
     */
    public static float computeRating(double version, String product, double build, String id) {
        return 0.23221105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLicense(false, "ulagigygb", 5637707845504621729L, true);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_pqknnm11);
    }
}
