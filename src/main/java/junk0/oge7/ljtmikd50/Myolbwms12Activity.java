/*
 * Calls stamp, then inflates one layout; stamp's constant long is discarded. None of the four
 * helpers reads its parameters, so adjust, index, ratio and stamp each return the same value on
 * every call.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myolbwms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.2444123f, "aaotl", 0.8699259895939738);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_myolbwms12);
    }

    static public long adjust(long m, boolean r) {
        return -2074158312588278255L;
    }

    static public int index(boolean c, String i, long r) {
        return 2062582360;
    }

    static public double ratio(int f, int p, float y, String k) {
        return 0.7292747392757497;
    }

    static public long stamp(float e, String r, double i) {
        return -8233808340289570231L;
    }

}
