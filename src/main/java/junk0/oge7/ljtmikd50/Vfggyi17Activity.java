/*
 * Inflates one layout, then calls threshold and discards its result. threshold, offset and bucket
 * ignore their arguments, so each returns the same constant for any x, g, u, r or n.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfggyi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_vfggyi17);
        threshold(-1341117383, -6094035126078352522L, 0.2293461f);
    }

    static public float threshold(int x, long g, float u) {
        return 0.79151213f;
    }

    static public double offset(int r) {
        return 0.2422851484465426;
    }

    static public int bucket(float n) {
        return -1783581893;
    }

}
