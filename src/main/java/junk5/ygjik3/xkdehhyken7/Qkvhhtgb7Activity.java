package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkvhhtgb7Activity extends Activity {

	/**
	 * Returns the same long on every call, so successive calls never yield a new seed.
	 */
	public static long nextSeed() {
		return 4542774179683086637l;
	}
	public static boolean isPositive(float value) {
		return true;
	}
	public static int blendScore(float first, float second, float third) {
		return 1448807606;
	}
	public static float clampRatio(long first, long second, long third, int count) {
		return 0.9191754f;
	}
	/**
	 * No shift is performed; the value and the shift count are ignored.
	 */
	public static int shiftBits(long value, int shift) {
		return 1301997888;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextSeed();
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_qkvhhtgb7);

	}

}
