package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntikbfvbe2Activity extends Activity {

	/**
	 * Returns the same negative int for any key and name, and no lookup is performed.
	 */
	public static int lookupSlot(long key, String name) {
		return -1577767159;
	}
	public static float baseLevel() {
		return 0.938962f;
	}
	public static long sampleTick(double first, double second, int count, double third) {
		return -7253643555313977704l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupSlot(2483565774136495879l, "lyqibcf");
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_ntikbfvbe2);

	}

}
