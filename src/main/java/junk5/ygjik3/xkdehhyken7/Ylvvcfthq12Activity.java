package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvvcfthq12Activity extends Activity {

	public static double computeAngle(float value) {
		return 0.7487608883577256;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and no angle is computed.
		computeAngle(0.7491252f);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_ylvvcfthq12);

	}

}
