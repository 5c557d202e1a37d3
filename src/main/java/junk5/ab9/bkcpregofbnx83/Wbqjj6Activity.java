/*
 * Inflates this screen's layout in onCreate after a computeDouble call; the five static helpers
 * each return a literal or do nothing, sharing no fields.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqjj6Activity extends Activity {
    public static int computeInt(String text, double first, long seed, double second) {
        return (int)(-1203499478);
    }
    /**
     * Returns 0.9127170574626084 for any count and flags, including the 282553347 and two false
     * flags passed from onCreate.
     */
    public static double computeDouble(int count, boolean first, boolean second) {
        return 0.9127170574626084;
    }
    /**
     * Has an empty body, so calling it with any count or value has no effect.
     */
    public static void noOp(int count, double value) {
    }
    public static float computeFloat(int first, int second, int third, double value) {
        return 0.74852645f;
    }
    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(282553347, false, false);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_wbqjj6);
    }
}
