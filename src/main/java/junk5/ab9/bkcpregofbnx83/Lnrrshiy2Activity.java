/*
 * Inflates this screen's layout in onCreate after a single computeDouble call; both static helpers
 * keep no state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrrshiy2Activity extends Activity {
    public static void noOp(float value, int count, long seed) {
    }
    /**
     * Gives 0.4402299134274773 whatever the inputs are, so the large int arguments feed no
     * arithmetic that could overflow.
     */
    public static double computeDouble(double value, int first, int second) {
        return 0.4402299134274773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.4434588743427432, 1867825435, -1902854800);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_lnrrshiy2);
    }
}
