package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpahdivo10Activity extends Activity {

	public static long computeOffset(float scale, int count) {
		return 4661312252433691782l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The negative count is never read, so it cannot cause an error.
		computeOffset(0.93291765f, -1801960682);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_tpahdivo10);

	}

}
