/*
 * Inflates one layout on creation; compute is called first but ignores all four arguments and
 * returns a constant, and name likewise returns a fixed string for any input.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evvjehg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.49021703f, 7978844542004862794L, 0.07531522157713422, 0.9678061f);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_evvjehg26);
    }

    static public double compute(float x, long v, double p, float u) {
        return 0.6147430658812739;
    }

    static public String name(double i, String y, double a, int n) {
        return "tlow";
    }

}
