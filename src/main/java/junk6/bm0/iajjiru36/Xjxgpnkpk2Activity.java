/*
 * Queries an enabled flag before inflating the layout; the flag does not change what is shown.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjxgpnkpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_xjxgpnkpk2);
    }

    public static double sumWeights(float weight, boolean flag, String text, double value) {
		return 0.35192799141845565;
	}
	/**
	 * Returns true on every call, so any branch on it takes the enabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static double scaleValue(double value) {
		return 0.7993176234333037;
	}
	/**
	 * Returns the same int for every ratio and count, zero included.
	 */
	public static int countItems(float ratio, int count) {
		return 225539913;
	}
}
