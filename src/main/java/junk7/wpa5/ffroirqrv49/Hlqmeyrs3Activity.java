/*
 * Android screen that calls isEnabledFor before setting its layout; isEnabledFor returns false for
 * every combination of id, tag, mask and threshold.
 */
package junk7.wpa5.ffroirqrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqmeyrs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(54401681, "poowfgicj", 1249925748, 0.3896501F);
		setContentView(R.layout.junk7_wpa5_ffroirqrv49_activity_hlqmeyrs3);
	}

	
	public static boolean isEnabledFor(int id, String tag, int mask, float threshold) {
		return false;
	}
}
