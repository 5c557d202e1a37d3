/*
 * A screen that calls isValid on creation and then shows its layout; the static helpers return
 * constants or have empty bodies, so validation here never depends on the arguments.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdkgwu18Activity extends Activity {

    public static boolean isValid(boolean baseScale, String listToken, boolean listFactor, boolean encodeHeight) {
        return true;
    }

    public static double gainFactor(int measureOffset) {
        return 0.36070111876318145;
    }

    public static void dispatchEvent(float encodeHeight, long baseList, int encodeArray) {
    }

    public static String regionCode(int tokenLake, boolean baseFactor) {
        return "xnvaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any inputs; the result is not checked.
        isValid(false, "ibojacnd", true, false);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_uvdkgwu18);
    }
}
