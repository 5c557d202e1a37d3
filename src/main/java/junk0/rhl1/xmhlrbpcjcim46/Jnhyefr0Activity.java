/*
 * Shows one layout. Before setting it, onCreate calls windowSize and discards the fixed long it
 * gives back.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhyefr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(-7097953963814959740L, 0.48139328F);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_jnhyefr0);
	}

	public static long windowSize(long max, float base) {
		return 5621485794175675163L;
	}

	public static int bucketCount(float base) {
		return 2010134896;
	}

	/**
	 * Returns one negative int whatever the four arguments are.
	 */
	public static int hashSeed(double offset, long limit, boolean reverse, long depth) {
		return -1835945360;
	}

}
