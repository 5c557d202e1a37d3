/*
 * Calls seed and then inflates one layout. seed, code, level and enabled read no arguments and
 * keep no state, so each returns the same constant and the seed call does not affect the screen.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkvwme23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_ngkvwme23);
    }

    static public int code(String w, float v, double c) {
        return 586455461;
    }

    static public float level(String w, float h, float n, int w1) {
        return 0.55087274f;
    }

    static public long seed() {
        return -5248987318974608362L;
    }

    static public boolean enabled() {
        return true;
    }

}
