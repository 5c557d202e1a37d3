/*
 * Calls verify before inflating one layout and drops its result. verify and matches return false
 * and accepts returns true for any input, and score returns a fixed float, so no outcome depends
 * on the arguments.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("muxo", true, 8251328509660813250L);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_qldia14);
    }

    static public boolean matches(int e, int q, boolean s, long d) {
        return false;
    }

    static public float score(long q, int w, long y) {
        return 0.5470233f;
    }

    static public boolean accepts(int j, float i) {
        return true;
    }

    static public boolean verify(String f, boolean z, long a) {
        return false;
    }

}
