/*
 * Android screen that calls measure once during creation, discards its boolean, and inflates the
 * layout; the two helpers return constants no matter what they receive.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvpeih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.4096104f, -5349384004620268586L, true);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_twvpeih8);

	}

	/**
	 * The arguments are never read, so null strings give the same result.
	 */
	public static String calculate(double prmIn1, String prmIn2, String prmIn3, boolean prmIn4) {
		return "yxno";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean measure(float prmIn1, long prmIn2, boolean prmIn3) {
		return true;
	}

}
