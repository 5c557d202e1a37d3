/*
 * Activity displaying one layout. onCreate calls computeLong with a float before setContentView.
 * Each helper returns a constant or, for applyValues, has an empty body. computeInt and
 * computeCount therefore return their fixed ints for any flags and counts, and no helper shares
 * state with another.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwhhmcky9Activity extends Activity {

    public static double computeDouble(float first, float second, long count, double ratio) {
        return 0.581980766123265;
    }

    public static void applyValues(double value, double ratio) {
    }

    public static int computeInt(boolean flag, long count, boolean other, float value) {
        return 1979070950;
    }

    public static long computeLong(float value) {
        return 7476987216209113126L;
    }

    public static int computeCount(boolean flag, long count) {
        return 1666510697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.98435473f);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_otwhhmcky9);
    }
}
