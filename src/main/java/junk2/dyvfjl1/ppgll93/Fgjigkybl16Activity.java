/*
 * An Android screen that calls computeScore with fixed numbers, discards the score and then
 * inflates its layout. computeScore returns one constant for every combination of arguments.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgjigkybl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5618207397266538, false, 433757756, 0.09849226556799795);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_fgjigkybl16);
    }

    public static double computeScore(double first, boolean flag, int count, double second) {
        return 0.8119558703795803;
    }
}
