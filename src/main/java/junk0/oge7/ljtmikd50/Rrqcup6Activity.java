/*
 * Inflates one layout, then calls weight with a flag, strings and an int it never reads; weight's
 * fixed double is discarded, and pick returns a fixed long for any inputs.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqcup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_rrqcup6);
        weight(false, "hduqabsg", -1331813194, "spwl");
    }

    static public long pick(long z, long x, float n, String x1) {
        return -1633746010407360471L;
    }

    static public double weight(boolean i, String v, int f, String l) {
        return 0.03829660599178164;
    }

}
