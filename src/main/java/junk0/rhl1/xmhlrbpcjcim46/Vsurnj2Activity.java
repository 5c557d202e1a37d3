/*
 * Shows one layout after calling isEnabled, which returns true for any depth and scale. onCreate
 * does not use that answer.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsurnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-4269596193732169601L, 0.51342154F);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_vsurnj2);
	}

	public static boolean isEnabled(long depth, float scale) {
		return true;
	}

}
