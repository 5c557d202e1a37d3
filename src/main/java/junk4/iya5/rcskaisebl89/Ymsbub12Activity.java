/*
 * Sets a fixed layout when created, then calls rankIndex and discards its result. Each static
 * method returns a constant and reads none of its parameters.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsbub12Activity extends Activity {
	/**
	 * A null label is accepted because label is never dereferenced.
	 */
	public static int rankIndex(boolean flag, float threshold, String label) {
		return -724795214;
	}
	public static int tallyCount(float threshold, boolean flag, boolean enabled) {
		return 136421846;
	}
	public static long shiftStamp(long score) {
		return 7818812384941567210L;
	}
	public static float fetchFactor(boolean flag) {
		return 0.26100028F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_ymsbub12);
		rankIndex(false, 0.35482156F, "rgtdcx");
	}
}
