/*
 * Inflates a fixed layout after calling walletBalance, which returns a constant long whatever
 * amount and label it is given; the value is discarded.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxfdvfsf22Activity extends Activity {
	public static long walletBalance(int amount, String label) {
		return -2504436781690870898L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance(-1254602585,"mjklj");
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_vcxfdvfsf22);
		
		
		
	}
}
