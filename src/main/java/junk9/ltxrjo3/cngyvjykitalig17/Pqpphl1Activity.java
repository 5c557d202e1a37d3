/*
 * Starts by calling a helper with fixed arguments, ignores the long it returns and then sets the
 * layout; the remaining static helpers either return a constant or have no body.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqpphl1Activity extends Activity {

    public static long getStartTime(boolean reloadValue, long wakerChecksum, double enableLabel, long laterSpeed) {
        long result = 5399746847646924714L;
        return result;
    }

    public static void applyLabel(int disableMode, float laterGain, String refreshLimit, double tickSeed) {
    }

    /**
     * Returns the same string for any combination of the four values.
     */
    public static String getMode(int wakerEmpty, long skipMax, float enableThreshold, long tickEnabled) {
        String result = "vuavusf";
        return result;
    }

    /**
     * No body; the values passed are dropped.
     */
    public static void adjust(long guardDelta, long laterDensity, double disableCode, float activeBase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(false, 1732580665074338044L, 0.03974209921348859d, 3374932042421631343L);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_pqpphl1);
    }
}
