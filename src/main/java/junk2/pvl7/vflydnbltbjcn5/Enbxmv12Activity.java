/*
 * An Android screen that checks a span with literal values, ignores the answer, and then sets its
 * layout. The other helpers keep no state and each returns a single constant.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbxmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingSpan(8021562610071671061L, 0.45867914F, false, 0.3113183321855123);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_enbxmv12);
    }

    /**
     * Returns one literal for any index, base and current.
     */
    public static String labelForIndex(int index, float base, double current) {
        return "juwwpqp";
    }

    /**
     * Gives the same negative rank for any width and suffix, so no two entries rank differently.
     */
    public static int rankEntry(float width, String suffix) {
        return -1368990100;
    }

    /**
     * Returns true for any count, width, flag or base.
     */
    public static boolean isMatchingSpan(long count, float width, boolean active, double base) {
        return true;
    }

    public static String tagRegion(float height, double delta, float weight, float last) {
        return "ukfmb";
    }
}
