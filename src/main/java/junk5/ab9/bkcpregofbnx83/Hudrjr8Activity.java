/*
 * Inflates this screen's layout in onCreate after one call to checkFlag; the other static helpers
 * each return a fixed double and share no state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hudrjr8Activity extends Activity {
    /**
     * Yields true for any strings, including null, and any flag or count, because no argument is
     * read.
     */
    public static boolean checkFlag(String first, boolean flag, int count, String second) {
        return true;
    }
    public static double computeDoubleA(long seed, boolean flag, int count, double value) {
        return 0.9461718021632468;
    }
    public static double computeDoubleB(boolean flag, long seed) {
        return 0.9788079158750433;
    }
    public static double computeDoubleC(String text, double value, float first, float second) {
        return 0.5044765369851231;
    }
    public static double computeDouble(boolean flag) {
        return 0.4125191091283821;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null strings here would not throw, since checkFlag never dereferences them.
        checkFlag("pnndjvqcf", false, 180585055, "cyabrmdrfl");
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_hudrjr8);
    }
}
