/*
 * Inflates this screen's layout after calling one static helper; every helper returns a literal
 * and none reads its arguments or any shared state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuyttbkm7Activity extends Activity {
    public static boolean checkFlag(float value) {
        // Stays false because nothing assigns it after this line, for any input value.
        boolean result = false;
        return result;
    }
    public static int computeIntA(int count, double value, String text, int offset) {
        return (int)(-1925164644);
    }
    public static int computeIntB(float value, String text, boolean flag, long seed) {
        return (int)(-2023166703);
    }
    public static double computeDouble(float first, boolean flag, float second, float third) {
        return 0.8540434589325712;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2023166703 for these arguments or any others, since computeIntB reads none of
        // them.
        computeIntB(0.22212869f, "gssfdgvq", false, 220313561964468722L);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_heuyttbkm7);
    }
}
