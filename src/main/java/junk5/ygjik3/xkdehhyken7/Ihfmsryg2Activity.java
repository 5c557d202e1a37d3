package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfmsryg2Activity extends Activity {

	/**
	 * Does nothing: no event is recorded and the arguments are unused.
	 */
	public static void logEvent(int code, float value, boolean flag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(1109722623, 0.79927284f, true);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_ihfmsryg2);

	}

}
