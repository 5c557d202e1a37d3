/*
 * Reads a default weight before inflating the layout, without keeping it. Every static helper here
 * returns a fixed constant and ignores its parameters, so the helpers can be called in any order.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqoxalm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_oiqoxalm8);
    }

    public static float defaultWeight() {
		return 0.99776393f;
	}
	public static int blendRatio(float first, float second) {
		return 966205827;
	}
	public static int mixCode(long first, long second, float weight, double value) {
		return 327838272;
	}
	public static double weightRatio(float first, float second) {
		return 0.7522333214219207;
	}
	/**
	 * Reads neither argument, so every stamp and flag give the same string.
	 */
	public static String formatLabel(long stamp, boolean flag) {
		return "pntugoeo";
	}
}
