/*
 * Calls isSupported, which returns false, then inflates its layout; the other helpers also return
 * literals without reading their arguments.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsldxrvtx5Activity extends Activity {

    public static boolean isSupported() {
        return false;
    }

    public static String convertLabel(int mode, boolean strict, int position, String fallback) {
        return "wvskgufft";
    }

    public static float scoreRate(String origin, int units, double threshold, float baseline) {
        return 0.8269515F;
    }

    /**
     * Returns the same rate for any position.
     */
    public static float getExchangeRate(int position) {
        return 0.033942282F;
    }

    /**
     * Returns one fixed string for any series value, so no number formatting or locale is
     * involved.
     */
    public static String formatCurrency(double series) {
        return "qeby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSupported();
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_nsldxrvtx5);
    }
}
