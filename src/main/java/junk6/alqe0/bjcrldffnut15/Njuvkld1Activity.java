package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njuvkld1Activity extends Activity {

	public static long combineStamps(long first, long second, float scale) {
		return 8512660045762226274l;
	}
	public static double defaultRatio() {
		return 0.08757802668268633;
	}
	/**
	 * Returns the same double for every input, so the value is never actually scaled.
	 */
	public static double scaleValue(double value) {
		return 0.5356302753502996;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultRatio();
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_njuvkld1);

	}

}
