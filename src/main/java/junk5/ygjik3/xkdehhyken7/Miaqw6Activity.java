package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miaqw6Activity extends Activity {

	public static float estimateWeight(boolean flag, int count, long time) {
		return 0.3907721f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded; the call comes before setContentView, but nothing depends on
		// it.
		estimateWeight(true, -837914232, -7993660691822355210l);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_miaqw6);

	}

}
