/*
 * Calls a helper that returns a fixed double for any alias and version, then inflates the
 * activity's layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvgjurxmn13Activity extends Activity {
    /**
     * alias is not read, so null is accepted.
     */
    public static double computeLatency(String alias, int version) {
        return 0.46214651459602074;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLatency("bvdipw", 1416988330);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_uvgjurxmn13);

	}

}
