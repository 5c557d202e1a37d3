/*
 * Inflates a fixed layout after calling progressFraction, which returns one constant for either
 * flag value; estimateProgress likewise returns a constant whatever its arguments.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbdwqlc11Activity extends Activity {
	public static float progressFraction(boolean flag) {
		return 0.17534328f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressFraction(false);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_qbbdwqlc11);
		
		
		
	}
	public static float estimateProgress(double a, int b, long c) {
		return 0.12835974f;
	}
}
