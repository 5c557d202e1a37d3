/*
 * Android screen that calls describe once during creation, ignores its boolean, and shows its
 * layout; every helper returns a fixed value regardless of its arguments.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmbmgndm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and describe returns true for any input.
		describe(-80767002, 0.7016113f, 5641393681009993238L, true);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_lxmbmgndm1);

	}

	public static long calculate(String prmIn1, int prmIn2, int prmIn3) {
		return 4672691916262810889L;
	}

	public static boolean describe(int prmIn1, float prmIn2, long prmIn3, boolean prmIn4) {
		return true;
	}

	/**
	 * Any double argument, even NaN, yields the same long.
	 */
	public static long measure(double prmIn) {
		return -111600003943284532L;
	}

}
