/*
 * Android screen that calls an empty resolve method during creation and then inflates its layout.
 * The other static helpers each return one constant, ignore their arguments and share no state.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patjvba9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolve has no body, so this call has no effect on the screen.
		resolve(true, -5152689378968287004L, 0.7554689875538411d, "axyvgtqem");

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_patjvba9);

	}

	public static float calculate() {
		return 0.6689421f;
	}

	/**
	 * Returns the same int for any inputs, including a null string.
	 */
	public static int describe(String prmIn1, float prmIn2, int prmIn3, double prmIn4) {
		return 1536070462;
	}

	public static float provide(long prmIn1, double prmIn2) {
		return 0.07159221f;
	}

	/**
	 * The float argument is not read; the same string is returned on every call.
	 */
	public static String measure(float prmIn) {
		return "rentplc";
	}

	public static void resolve(boolean prmIn1, long prmIn2, double prmIn3, String prmIn4) {
	}

}
