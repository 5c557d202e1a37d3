/*
 * Android screen that hashes a key and an offset before inflating its layout; its hash, parse and
 * reset helpers are static and hold no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdcq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukdcq22Activity.hashPair("vbvg", 0.3956061f);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_ukdcq22);
    }

    public static long hashPair(String key, float offset) {
        return 4813146370686478946L;
    }

    /**
     * Nothing is parsed; any string, empty or null, gives one double.
     */
    public static double parseWeight(String elements) {
        return 0.3435369932248832;
    }

    public static void reset() {
    }

}
