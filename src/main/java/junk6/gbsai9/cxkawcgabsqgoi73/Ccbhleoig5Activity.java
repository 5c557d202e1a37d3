/*
 * Android screen that runs the scaling helper while it is created, then inflates its layout. The
 * static helpers keep no state, so they can be called in any order.
 */
package junk6.gbsai9.cxkawcgabsqgoi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbhleoig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccbhleoig5Activity.applyScale(-843726454446012953L, 0.565761097551494, 0.6143789376743461, 0.040605128f);
        setContentView(R.layout.junk6_gbsai9_cxkawcgabsqgoi73_activity_ccbhleoig5);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any dimensions and either strict flag.
     */
    public static boolean checkBounds(float width, float height, float depth, boolean strict) {
        return true;
    }

    public static void applyScale(long timestamp, double scale, double threshold, float factor) {
    }

}
