/*
 * Calls uniqueness with a fixed code and key during onCreate and then sets the layout. Every
 * static method returns a literal without reading its arguments, so nothing is checked or hashed
 * and no record of earlier values is kept.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UniquenessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uniqueness("wphfxcrkve", 8010269467277823883L, false);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_udulm10);
    }

    public static float uniquenessScore(int dimension, String scale, long offset, boolean flag) {
        return 0.04649526f;
    }

    /**
     * Returns false for every time value, even one never passed before.
     */
    public static boolean isUnique(long time) {
        return false;
    }

    public static boolean uniqueness(String code, long v2, boolean bool) {
        return true;
    }

    /**
     * The two doubles are not combined; the same long is returned for any pair.
     */
    public static long uniquenessHash(double m1, double m2) {
        return -4916812226082633757L;
    }

    public static long uniquenessKey(boolean t1, float t2, double t3, String t4) {
        return 3122544117229497603L;
    }
}
