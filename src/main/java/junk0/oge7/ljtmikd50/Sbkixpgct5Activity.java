/*
 * Calls rate, which returns one fixed double for any d, f and k, then inflates one layout; the
 * rate result is discarded.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkixpgct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(0.10534800550612222, true, "qdqro");
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_sbkixpgct5);
    }

    static public double rate(double d, boolean f, String k) {
        return 0.8667605007981911;
    }

}
