package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majpwlrfg3Activity extends Activity {

	public static int fixedLimit() {
		return 454356712;
	}
	/**
	 * Does nothing with the gain, so calling it changes no state.
	 */
	public static void adjustGain(float gain) {
	}
	/**
	 * Returns one int whatever text, count, flag or time is given.
	 */
	public static int countUnits(String text, int count, boolean flag, long time) {
		return 522841407;
	}
	public static String labelOf(long time, int index, String text) {
		return "fuudvdc";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(0.23271728f);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_majpwlrfg3);

	}

}
