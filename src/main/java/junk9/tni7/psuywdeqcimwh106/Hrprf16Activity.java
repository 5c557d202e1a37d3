/*
 * An Android screen that calls a static seed helper before inflating its layout. The class holds
 * no fields, so its void helpers have nothing to clear or flush.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrprf16Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any base, so successive calls never produce a sequence of distinct
     * seeds.
     */
    public static long nextSeed(long base) {
        return 672240397618507550L;
    }

    public static double weightedSum(double value, long seed) {
        return 0.08215481978303263;
    }

    public static float gainFor(int count, long seed, int decay) {
        return 0.63822305f;
    }

    public static void flushQueue(boolean forced, long id, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(6918769960774825613L);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_hrprf16);
    }
}
