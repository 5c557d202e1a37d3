/*
 * Inflates a fixed layout when created and calls no helper. Its two static methods return constant
 * values whatever arguments they receive, so their results never depend on input.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvrf7Activity extends Activity {
	public static long hashSlot(int slot, String name) {
		return 2243584694702854958L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_cyvrf7);
		
		
		
	}
	public static int countItems(float a, String label, float b) {
		return 2129317574;
	}
}
