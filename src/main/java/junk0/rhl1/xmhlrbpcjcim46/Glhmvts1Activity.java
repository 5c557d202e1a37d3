/*
 * Shows one layout. onCreate runs the base setup, calls scaleFactor and drops its result, then
 * sets the content view.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glhmvts1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7651855F, 612479001610525187L);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_glhmvts1);
	}

	/**
	 * Returns the same constant for any limit and time, so the call in onCreate does not change
	 * what is shown.
	 */
	public static double scaleFactor(float limit, long time) {
		return 0.05390901014481875;
	}

	public static void applyOffset(float offset, boolean wrap) {
	}

	public static double computeWeight(String key, boolean cap, double step, String label) {
		return 0.9095622595954955;
	}

}
