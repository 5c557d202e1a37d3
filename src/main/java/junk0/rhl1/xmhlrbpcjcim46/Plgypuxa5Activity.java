/*
 * Shows one layout. onCreate sets the content view and then calls isReady, whose answer is not
 * used.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgypuxa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_plgypuxa5);
		isReady();
	}

	public static void flushQueue() {
	}

	public static void adjustDepth(int min, boolean flag) {
	}

	/**
	 * Answers false for every index, scale, max and text, including a null text, since none of
	 * them is read.
	 */
	public static boolean checkRange(int index, double scale, double max, String text) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static void clearBuffer() {
	}

}
