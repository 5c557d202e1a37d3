/*
 * An Activity that calls gaugeReading with literal arguments and then inflates its layout. All
 * four helpers return constants: gaugeReading and weightScore ignore their counts and values,
 * ratioFor gives one double for either flag, and hashPair returns the same long for any two
 * strings, including equal or null ones.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftenwn8Activity extends Activity {
    public static float gaugeReading(final int firstCount, final long firstValue, final long secondValue, final int secondCount) {
        return 0.7594389F;
    }


    public static double weightScore(final String text, final int firstCount, final int secondCount, final long value) {
        return 0.7841995304689503D;
    }


    public static double ratioFor(final boolean flag) {
        return 0.8484140773229373D;
    }


    public static long hashPair(final String firstText, final String secondText) {
        return -4589641474794891693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading(-1847078633, -5640756655481079165L, 8792511224542287030L, 870273629);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_jftenwn8);
    }

}
