/*
 * Inflates a fixed layout on creation and stores nothing between calls. Every helper returns a
 * literal constant: clampValue gives one float for any value, and sumRange yields the same
 * negative int regardless of start, end, step or inclusive. onCreate calls only blendLevels and
 * ignores its result.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbou9Activity extends Activity {
    public static int sumRange(double start, double end, double step, boolean inclusive) { return -1793676363; }
    public static boolean matchPattern(String pattern, double threshold, String tag, float weight) { return true; }
    public static String formatHeader(double value, long id, double scale) { return "ypm"; }
    public static float clampValue(double value) { return 0.07676661f; }
    public static float blendLevels(float level, String tag, long id, String label) { return 0.7838056f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.47680372f, "asrx", -1165322039963623122L, "nplkuftji");
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_knbou9);
    }
}
