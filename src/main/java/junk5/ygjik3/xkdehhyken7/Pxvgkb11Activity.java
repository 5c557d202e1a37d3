package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxvgkb11Activity extends Activity {

	public static int resolveCode(float scale, long time, String first, String second) {
		return -1113059643;
	}
	public static void reset() {
	}
	/**
	 * Empty body: no notification is shown, and a null message has no effect.
	 */
	public static void notifyUser(int code, String message, long time) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_pxvgkb11);

	}

}
