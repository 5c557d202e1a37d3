/*
 * Four static helpers return literals without reading their arguments; onCreate calls the checksum
 * one with three negative longs and then inflates its layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcekiwoet9Activity extends Activity {

	public static String fetchLocale(float multiplier, double ratio, int count) {
        return "coocjc";
    }

	/**
	 * No arithmetic on offset, delta or timestamp takes place, so large values cannot overflow
	 * here.
	 */
	public static int computeChecksum(long offset, long delta, long timestamp) {
        return 585656518;
    }
	
	public static int computeRank(double weight, boolean flag) {
        return 2116973197;
    }

	/**
	 * Same double whether flag is true or false.
	 */
	public static double computeMass(boolean flag) {
        return 0.22665663892404453;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-3623297596560475980L, -2992177849927668565L, -5189219452010085489L);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_tcekiwoet9);

	}

}
