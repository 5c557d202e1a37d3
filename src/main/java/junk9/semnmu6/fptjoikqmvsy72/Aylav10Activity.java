/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant float
 * whatever its four arguments are; that result is discarded.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylav10Activity extends Activity {
	public static float measureOffset(int code, String label, int offset, String tag) {
		return 0.22678137f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(-1860779075,"umbamo",-1077049341,"qavgfx");
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_aylav10);
		
		
		
	}
}
