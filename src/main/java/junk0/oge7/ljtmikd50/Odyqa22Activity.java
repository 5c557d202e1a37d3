/*
 * Calls prefix, then inflates one layout, dropping prefix's fixed string. The other helpers,
 * bucket, offset, key and active, also ignore their inputs and return constants, so none of them
 * depends on call order or state.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odyqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_odyqa22);
    }

    static public int bucket(float g, String l, long m) {
        return -1235151423;
    }

    static public long offset() {
        return -236603307265119316L;
    }

    static public String key(double w, int n, long o) {
        return "jhqu";
    }

    static public boolean active() {
        return true;
    }

    static public String prefix() {
        return "nntygu";
    }

}
