/*
 * An Activity that calls flushQueue and then inflates its layout. flushQueue returns at once
 * without reading the ratio or count, so no queue is emptied; the three other helpers return fixed
 * numbers and are not called here.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdwfy22Activity extends Activity {
    public static void flushQueue(final float ratio, final int count) {
        return;
    }


    public static double offsetRatio(final int count, final float ratio, final boolean flag) {
        return 0.4579192268785752D;
    }


    public static float peakLevel() {
        return 0.6991953F;
    }


    public static double baseRate() {
        return 0.2718462051809526D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.75012356F, 660462879);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_cdwfy22);
    }

}
