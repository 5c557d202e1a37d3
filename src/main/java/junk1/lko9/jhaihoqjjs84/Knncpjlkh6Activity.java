/*
 * Inflates its layout and then calls hashForKey with a fixed name, seed and factor. Both static
 * helpers ignore their arguments, so hashForKey yields the same long for any key, seed or null
 * name.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knncpjlkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_knncpjlkh6);
        hashForKey("sxoh", -3706899801404079932L, 0.08978444F);
    }

    public static long hashForKey(String windowName, long seed, float factor) {
        return 7122265613425980013L;
    }


    public static double sampleRatio(int installTime, boolean lastUpdateTime){
        return 0.9421920993882897;
    }
}
