/*
 * An Android screen that inflates its layout in onCreate. Each static helper ignores its arguments
 * and returns a fixed value, so callers get the same result on every call.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canjtwsv7Activity extends Activity {

    public static int limitCount() {
        return -1853786498;
    }

    public static float scaleFactor(double ratio, int count, long limit) {
        return 0.31467348f;
    }

    public static boolean isValid(int count) {
        return true;
    }

    public static double ratioFor(long limit, double count, float scale, int delta) {
        return 0.6575900327357185d;
    }

    public static float measureWidth(double input, float scale, int controlInt) {
        return 0.38211513f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and measureWidth reads none of its arguments, so
        // this call does not affect the layout set next.
        measureWidth(0.866311238128741d, 0.7611368f, 936584727);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_canjtwsv7);
    }
}
