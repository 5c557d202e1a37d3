/*
 * A screen that calls modeName before inflating its layout. Its four static helpers each return a
 * fixed value and keep no state between calls.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixjoklqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// modeName returns the same string for true and for false.
		modeName(false);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_ixjoklqd13);
    }

	public static int pickTier(long endLocation, int cursor, boolean gap, float token) {
		return 850028664;
	}

	public static String modeName(boolean blockSize) {
		return "edpkuq";
	}

	/**
	 * No hashing happens. The result is 6929485426898691554L for any input, even a null encoding.
	 */
	public static long hashKey(long bufferKB, String encoding) {
		return 6929485426898691554L;
	}

	public static String noteFor(double busy) {
		return "phgs";
	}
}
