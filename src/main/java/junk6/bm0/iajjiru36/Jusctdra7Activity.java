/*
 * Records a sample from a stamp and a value, then inflates the layout; none of the helpers here
 * read their inputs.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusctdra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-9034535096880645687L, 0.03433775277881268);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_jusctdra7);
    }

    public static double baseRatio() {
		return 0.6189871311246757;
	}
	public static void recordSample(long stamp, double value) {
	}
	/**
	 * Returns the same constant for any four arguments, so weight and the ints have no effect on
	 * the result.
	 */
	public static double computeRatio(int first, int second, float weight, int third) {
		return 0.366226709052644;
	}
}
