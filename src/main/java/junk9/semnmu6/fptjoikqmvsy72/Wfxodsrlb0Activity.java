/*
 * Inflates a fixed layout when created and calls no helper. slotIndex, scheduleWindow and
 * slotWeight each return a constant, so their results do not vary with their arguments.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxodsrlb0Activity extends Activity {
	public static int slotIndex(boolean flag, int a, int b, int c) {
		return -2034522534;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_wfxodsrlb0);
		
		
	}
	public static long scheduleWindow() {
		
		return 6916386844585457584L;
		
	}
	public static float slotWeight(String name) {
		return 0.65446347f;
	}
}
