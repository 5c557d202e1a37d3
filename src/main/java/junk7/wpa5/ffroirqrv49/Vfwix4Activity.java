/*
 * Android screen that calls scaleLabel with fixed text and factor before setting its layout; its
 * other helpers return constants and are not called from onCreate.
 */
package junk7.wpa5.ffroirqrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLabel("pefv", 0.50407827F);
		setContentView(R.layout.junk7_wpa5_ffroirqrv49_activity_vfwix4);
	}

	
	/**
	 * Gives the same result whether enabled is true or false.
	 */
	public static float sampleRate(long interval, boolean enabled) {
		return 7.15286E-1f;
	}
	
	public static int bufferSize() {
		return -663856565;
	}
	
	public static double weightFor(long key, int slot) {
		return 7.348095477292288E-1;
	}
	
	public static float scaleLabel(String text, float factor) {
		return 5.8638316E-1f;
	}
}
