/*
 * Shows a single layout after calling sumWeights, which returns one fixed int.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgumlx15Activity extends Activity {
    /**
     * Adds nothing. The result is the same constant for any value, seed and token, so no overflow
     * can arise.
     */
    public static int sumWeights(long value, float seed, long token) {
        return 359220550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-2642150143050796978L, 0.4614678f, -4404776186888052633L);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_mgumlx15);
    }
}
