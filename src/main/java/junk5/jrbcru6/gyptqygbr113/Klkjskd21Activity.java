/*
 * Displays one layout-backed screen after calling interpolateValue; the five static helpers each
 * return a fixed value, so none of them shares state or needs another called first.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klkjskd21Activity extends Activity {

    public static long getDeadline() {
        return 4862795757808006148L;
    }

    /**
     * Returns one fixed double; start, end, ratio and scale are not read, so start above end gives
     * the same result.
     */
    public static double interpolateValue(double start, double end, float ratio, float scale) {
        return 0.41134872328268746;
    }

    public static boolean isReady(float ratio, long time) {
        return true;
    }

    public static float scoreText(String text, long time) {
        return 0.76410526F;
    }

    public static long sumOffsets(float first, float second) {
        return -46500172161172376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.3222280350727261, 0.7391797596091161, 0.3392744F, 0.7728317F);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_klkjskd21);
    }

}
