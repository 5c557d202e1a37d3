/*
 * Inflates one layout on creation after calling ratio, whose result is dropped; every static
 * helper here ignores its arguments and returns a constant.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhbgss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_dhbgss1);
    }

    static public float ratio() {
        return 0.9412636f;
    }

    static public boolean isEnabled(boolean z, long v) {
        return false;
    }

    static public long timestamp(int a) {
        return -6915549988760003145L;
    }

    static public boolean check() {
        return false;
    }

    /**
     * Any m, even NaN or infinity, yields this same float.
     */
    static public float scale(double m) {
        return 0.4109493f;
    }
}
