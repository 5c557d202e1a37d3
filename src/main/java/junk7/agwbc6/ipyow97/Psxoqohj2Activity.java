/*
 * A screen that calls stepCount while being created and then shows its layout; the static helpers
 * return constants or, for notifyUser, do nothing, and none reads its parameters.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxoqohj2Activity extends Activity {

    public static void notifyUser(String basePath) {
    }

    public static boolean isReady(double flagLabel, float startOffset, long regionValue) {
        return false;
    }

    public static long timeoutMillis(double itemRegion, String sizeLabel, boolean labelRegion, float encodeLabel) {
        return 5286534216168392364L;
    }

    public static int stepCount(int tokenLimit, float regionFlag) {
        return 99396806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 99396806 for any inputs; the result is not stored.
        stepCount(-762729538, 0.67477804f);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_psxoqohj2);
    }
}
