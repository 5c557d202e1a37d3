package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xecoyckj0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}
	public static float baseScale() {
		return 0.9663027f;
	}
	/**
	 * Returns the same double for any flag and delta; the delta is neither added nor scaled.
	 */
	public static double adjustDelta(boolean flag, double delta) {
		return 0.2502485178086813;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_xecoyckj0);
		
		// Comes after setContentView; the order does not matter, since the call has no effect on
		// the view.
		adjustDelta(true, 0.6083078240679392);

	}

}
