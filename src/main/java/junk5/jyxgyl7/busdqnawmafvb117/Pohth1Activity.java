/*
 * Displays a fixed layout on creation and holds no state. Each helper ignores its parameters: the
 * value-returning ones give literal constants and flushBuffer does nothing. onCreate calls
 * checkFlag before setContentView, but because checkFlag returns true for any input, that order
 * does not matter.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohth1Activity extends Activity {
    public static double weightFactor(String label, float scale) { return 0.003881286356160918d; }
    public static String renderHint(double value, long id, String tag, float scale) { return "dqm"; }
    public static void flushBuffer(float size, double rate, int count, boolean enabled) { }
    public static long pickIndex(boolean enabled, String tag, int count, int limit) { return 3812789372592700295L; }
    public static boolean checkFlag(boolean enabled, double rate, boolean strict, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.8373940518240955d, true, "mwlsnhha");
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_pohth1);
    }
}
