/*
 * Shows one layout after calling pickIndex. The three helpers return constants, and none depends
 * on its arguments.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqiedqcq11Activity extends Activity {
    public static float gaugeFactor(int token, long seed, int input) {
        return 0.054834068f;
    }

    /**
     * Returns the same float for any token; for example, 10 and 0 both give 0.0153467655f.
     */
    public static float scaleHalf(int token) {
        return 0.0153467655f;
    }

    /**
     * Returns a fixed int whatever base, source and result are.
     */
    public static int pickIndex(boolean base, int source, float result) {
        return 738768554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 933269714, 0.5185476f);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_qqiedqcq11);
    }
}
