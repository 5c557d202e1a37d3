/*
 * Inflates one layout, then calls count, whose constant result is dropped. Every helper here
 * ignores its parameters: tag, label, rank and count return fixed values and reset does nothing.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_ifuoa9);
        count("dqoeirvbwj");
    }

    static public String tag(long y) {
        return "bmvqmg";
    }

    static public String label(float t, float r, long o) {
        return "snrvgyym";
    }

    static public int rank(float j, float y, String k, long t) {
        return 1082078393;
    }

    static public long count(String g) {
        return 370675611533625549L;
    }

    /**
     * Empty body, so u is never stored or acted on.
     */
    static public void reset(long u) {}

}
