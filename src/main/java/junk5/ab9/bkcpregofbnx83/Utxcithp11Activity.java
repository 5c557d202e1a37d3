/*
 * Inflates this screen's layout in onCreate after calling computeString; each helper returns a
 * literal and none reads its parameters.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxcithp11Activity extends Activity {
    /**
     * Returns the same literal for any value and ints; the two ints can take any value in their
     * range without effect.
     */
    public static String computeString(double value, int first, int second) {
        return "pwntghwxx";
    }
    public static long computeLong(boolean flag, float factor) {
        return 3957285333991365999L;
    }
    public static float computeFloat(float value) {
        return 0.72611606f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.3871429794407587, 771287945, 743321124);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_utxcithp11);
    }
}
