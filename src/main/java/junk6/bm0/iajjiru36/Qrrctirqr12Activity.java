/*
 * Measures a delta through a helper, drops the result, and then inflates the layout.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrctirqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.15309954f);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_qrrctirqr12);
    }

    /**
     * Returns one constant regardless of delta.
     */
    public static double measureDelta(float delta) {
		return 0.09016944787821357;
	}
}
