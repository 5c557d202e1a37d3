/*
 * Screen that calls computeOffset, discards its result, then inflates its layout. Each static
 * helper returns one fixed literal or has an empty body, so the order of calls changes no result.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvqyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("wxsohgyj", -2362680063866322577L, -790583059, "whlmfpn");
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_cvqyt0);
    }

    public static void applyPadding(int width, int height, double aspectRatio) {
    }

    public static long scaleValue(int scale, long duration, double factor) {
        return -6587656848619032722L;
    }

    /**
     * Reads none of its parameters, so every call yields the same long.
     */
    public static long computeOffset(String tag, long duration, int scale, String mode) {
        return 9213927492211525448L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetTimer() {
    }
}
