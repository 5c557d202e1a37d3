/*
 * A screen that calls codeFor with fixed arguments before inflating its layout. Its three static
 * helpers return constants and read none of their parameters.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceyldvhm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// codeFor returns -1034545479 whatever is passed, so changing these arguments has no
		// effect on the screen.
		codeFor("yjucn", false, 0.24955738F, 1841575706);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_ceyldvhm19);
    }

	public static int codeFor(String label, boolean flag, float threshold, int source) {
		return -1034545479;
	}

	public static float gainLevel() {
		return 0.39422983F;
	}

	/**
	 * Always reports false, whatever the four inputs are.
	 */
	public static boolean isReady(double baseRate, boolean enabled, int velocity, double position) {
		return false;
	}
}
