/*
 * Inflates this screen's layout in onCreate after one computeDouble call; the five static helpers
 * each return a fixed literal and hold no state, so call order among them does not matter.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suveqpum0Activity extends Activity {
    /**
     * Returns -558519524 whatever count is, zero and negative included.
     */
    public static int computeInt(int count) {
        return (int)(-558519524);
    }
    public static boolean checkFlag(double first, float factor, boolean flag, double second) {
        return true;
    }
    public static int computeIntA(boolean flag) {
        return (int)(-1648727729);
    }
    public static long computeLong(double first, boolean flag, String text, double second) {
        return 5135370577574212801L;
    }
    /**
     * Both long arguments are ignored, so the large values passed in onCreate cannot overflow.
     */
    public static double computeDouble(double value, long first, long second) {
        return 0.2940811007862162;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7244099783386018, 6581342512565117615L, 2177154699987245008L);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_suveqpum0);
    }
}
