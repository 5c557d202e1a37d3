/*
 * Provides three static helpers that return literals; onCreate calls the scale helper and then
 * inflates the layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqecxe24Activity extends Activity {

	/**
	 * Returns the same negative int for any baseValue.
	 */
	public static int computeIndex(float baseValue) {
        return -791848960;
    }

	
	public static double computeScale() {
        return 0.16612004732820662;
    }

	/**
	 * True for every combination of its four arguments.
	 */
	public static boolean isVisible(double threshold, float ratio, double limit, float bias) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_bqecxe24);

	}

}
