/*
 * Inflates a fixed layout without calling any helper. favoriteRank returns a constant long, and
 * isFavorite reports false for any value it is given.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntqs9Activity extends Activity {
	public static long favoriteRank(float a, long b) {
		return -2493810875590539058L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_xntqs9);
		
		
	}
	public static boolean isFavorite(float value) {
		
		return false;
		
	}
}
