/*
 * Calls accepts, then inflates one layout; the true it returns is discarded.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts("dsfe", 0.84858656f, -873425552, "fufwyjn");
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_ydfsv13);
    }

    /**
     * Returns true for any arguments, including a null a or k, since none of them is read.
     */
    static public boolean accepts(String a, float m, int n, String k) {
        return true;
    }

    static public int limit() {
        return -180604958;
    }

    static public long stamp(double f, boolean y, String u) {
        return 6782144128736959220L;
    }

    static public double ratio(float x, double p, double r, float m) {
        return 0.12455796523127927;
    }

    /**
     * Empty body, so j and l are not stored anywhere.
     */
    static public void update(int j, float l) {}

}
