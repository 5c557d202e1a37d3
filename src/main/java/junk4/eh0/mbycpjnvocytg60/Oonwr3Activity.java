/*
 * An Android screen that calls chooseRatio, drops the double, and inflates its layout. updateMeter
 * and logFlag have empty bodies, while estimateYield, sampleOffset and chooseRatio each return one
 * constant, so calls with different arguments give equal results.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oonwr3Activity extends Activity {

    public static void updateMeter(boolean isActive, long seed, float level) {

    }

    public static double estimateYield(boolean isActive, String text, double gain, boolean isActive2) {
        return 0.39841897020799977d;
    }

    public static double sampleOffset(int delta, long seed) {
        return 0.40970768620221876d;
    }

    public static double chooseRatio(boolean isActive, int controlInt) {
        return 0.32069359563216604d;
    }

    public static void logFlag(float level, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(false, 433543379);
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_oonwr3);
    }
}
