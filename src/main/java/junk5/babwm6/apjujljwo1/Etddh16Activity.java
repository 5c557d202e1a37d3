/*
 * A screen that calls mixSeeds before inflating its layout. Its four static helpers hold no state
 * and return fixed values whatever they are given.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etddh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// mixSeeds does not combine its two longs. It returns -2805102849106808412L for any pair.
		mixSeeds(-1957618425677314705L, 6443514595822339917L);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_etddh16);
    }

	public static boolean isEnabled() {
		return true;
	}

	public static long mixSeeds(long upperBound, long baseDatetime) {
		return -2805102849106808412L;
	}

	public static double levelFor(String label, int expiresAt, double translationKey, float bucketSize) {
		return 0.7147291295477138;
	}

	/**
	 * Returns true for every source, mode and cursor.
	 */
	public static boolean checkLimit(long source, String mode, float cursor) {
		return true;
	}
}
