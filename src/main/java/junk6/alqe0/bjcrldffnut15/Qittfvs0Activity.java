package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qittfvs0Activity extends Activity {

	public static double measureRate(boolean first, long time, String text, boolean second) {
		return 0.2632423599511846;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not kept, so none of these arguments affects the screen.
		measureRate(false, 5386573060307495965l, "rxkkgyjb", false);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_qittfvs0);

	}

}
