/*
 * Calls name, then inflates one layout, discarding the fixed string name returns. isOk yields true
 * and ready yields false whatever the inputs; message returns a constant string and adjust has an
 * empty body.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbidjekrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(0.33382702f);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_qbidjekrq0);
    }

    static public boolean isOk(double l, int n, int i, int h) {
        return true;
    }

    static public String message(int d, float e, String n) {
        return "uiveu";
    }

    static public void adjust(boolean p, float k, float o) {}

    static public String name(float p) {
        return "mrloecgtgl";
    }

    static public boolean ready() {
        return false;
    }

}
