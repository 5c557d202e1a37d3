/*
 * Calls countMatches once and then inflates its layout; the helpers return constants or do
 * nothing, so they share no state and their call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    public static boolean isClosed(double amount, long start, boolean enabled, long end) {
        return false;
    }

    public static int countMatches(double amount, float ratio, int count, String text) {
        return -731253986;
    }

    /**
     * Empty body: any value, stamp or text passes through with no effect.
     */
    public static void notifyChange(float value, long stamp, String text) {
    }

    public static float sampleWeight(int first, String text, int second, double amount) {
        return 0.42029637F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.41467766363762293, 0.24238843F, -1194584354, "vuqoq");
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_yxgwipt6);
    }
}
