/*
 * An Activity that inflates its layout and afterwards calls describeMode, whose constant string
 * result is dropped. Each of the five helpers returns a fixed value independent of its inputs;
 * hasNetwork reports true without checking any connection, and describeMode is the only helper
 * called here.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwnamk15Activity extends Activity {
    public static float gainFactor() {
        return 0.32250875F;
    }


    public static long cacheWindow(final int firstCount, final int secondCount, final double amount) {
        return 8336787878637387650L;
    }


    public static int priorityLevel(final long value) {
        return 2048470289;
    }


    public static boolean hasNetwork() {
        return true;
    }

    public static String describeMode(final boolean flag, final float firstRatio, final float secondRatio, final float thirdRatio) {
        return "qdgjqgfekv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_mtwnamk15);
        describeMode(true, 0.89193356F, 0.54830253F, 0.3274445F);
    }

}
