/*
 * Android screen that calls estimateDelay, which returns a fixed float whatever ticks value it
 * gets, and then sets its layout.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svbxygt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(-8428103212200059637L);
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_svbxygt4);
	}

	
	public static float estimateDelay(long ticks) {
		return 3.0703974E-1f;
	}
}
