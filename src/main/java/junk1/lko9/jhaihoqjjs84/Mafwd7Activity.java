/*
 * Displays one screen after calling indexValue with a fixed ratio and stamp. Every static helper
 * returns a constant written in its body rather than one derived from its arguments: weightValue
 * returns a float, stampValue and indexValue return numbers, and isReady returns true.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mafwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(0.606242157057832, 956254758763024514L);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_mafwd7);
    }

    public static float weightValue(double table_id, int user_id) {
        return 0.44552982F;
    }

    public static long stampValue(double table_id, int user_id, long adsPush) {
        return 8116965685742079952L;
    }
    public static int indexValue(double prefix, long stamp){
        return 1883235098;
    }

    public static boolean isReady(int scheme, double prefix, int number) {
        return true;
    }
}
