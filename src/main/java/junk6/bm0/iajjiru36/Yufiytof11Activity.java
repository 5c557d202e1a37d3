/*
 * Inflates the layout first and then calls a tally helper, throwing the returned int away.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufiytof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_yufiytof11);
        // Runs after setContentView, but the helper touches no views, so swapping the two lines
        // would not change behaviour.
        tallyCount(2191736130711738710L, false, 0.732397795033727, "ngvtba");
    }

    public static float readRatio(int first, boolean flag, float ratio, int second) {
		return 0.34285516f;
	}
	public static String makeToken(long stamp) {
		return "dxoxpaftg";
	}
	public static double weighValue(String text, long stamp, int count) {
		return 0.762117492273095;
	}
	/**
	 * Returns one constant whatever arguments are passed.
	 */
	public static int tallyCount(long stamp, boolean flag, double value, String text) {
		return 1607279205;
	}
}
