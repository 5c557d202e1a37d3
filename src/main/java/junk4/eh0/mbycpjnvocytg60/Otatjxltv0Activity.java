/*
 * An Android screen that calls baseFactor, discards the double, and then inflates its layout.
 * flushQueue is empty and the other helpers return constants, so mixLevel, pairRatio and
 * lookupWeight give the same answer for any seed, index or label.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otatjxltv0Activity extends Activity {

    public static void flushQueue() {

    }

    public static float mixLevel(boolean isActive, int controlInt, double gain, long seed) {
        return 0.9155348f;
    }

    public static double baseFactor() {
        return 0.5702714025506317d;
    }

    public static double pairRatio(int index, int controlInt, long seed) {
        return 0.47857170912143254d;
    }

    public static float lookupWeight(String label, float input) {
        return 0.41047066f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_otatjxltv0);
    }
}
