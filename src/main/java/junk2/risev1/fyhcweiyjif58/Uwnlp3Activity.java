/*
 * Displays one layout after calling a static helper that yields a constant label; the other
 * helpers also return constants, whatever weights, seeds or strings they receive.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwnlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.25547324622730716, 1570170124035060751L, false);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_uwnlp3);
    }

    public static double weighValue(double w, int base, long seed) {
        return 0.8015667047433873;
    }

    public static String makeLabel(double seed, long key, boolean flip) {
        return "mfdbvglw";
    }

    /**
     * Null strings pass without error because no argument is read.
     */
    public static int pickSlot(boolean useHash, String nameA, boolean fallback, String source) {
        return 1654814495;
    }
}
