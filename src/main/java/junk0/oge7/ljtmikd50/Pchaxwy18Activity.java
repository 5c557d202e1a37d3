/*
 * Calls accept before inflating one layout and discards its result. Each of the five helpers
 * returns a constant without reading its parameters.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pchaxwy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.18919706f, "aqxqier", false);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_pchaxwy18);
    }

    static public String alias(double m, float w) {
        return "ptkyv";
    }

    /**
     * Returns false for every h, p and y, null p included, so the result never signals acceptance.
     */
    static public boolean accept(float h, String p, boolean y) {
        return false;
    }

    static public float factor(boolean m, long h, int n, double g) {
        return 0.89451134f;
    }

    static public double average(String y, boolean p, int a, long r) {
        return 0.21282101437850298;
    }

    static public String suffix(long y, long j) {
        return "iowa";
    }

}
