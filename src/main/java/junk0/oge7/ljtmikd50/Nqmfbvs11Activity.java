/*
 * Calls measure, whose fixed double is dropped, then inflates one layout; consume has an empty
 * body and does nothing with o.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmfbvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_nqmfbvs11);
    }

    static public void consume(double o) {}

    static public double measure() {
        return 0.8141491734458973;
    }

}
