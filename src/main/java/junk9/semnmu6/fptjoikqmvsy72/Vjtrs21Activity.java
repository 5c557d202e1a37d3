/*
 * Inflates a fixed layout after calling paymentStatus. Both helpers return constant strings, so
 * the status is the same for either flag and the method is the same for any arguments.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtrs21Activity extends Activity {
	public static String paymentMethod(double a, String name, long b, long c) {
		return "eeafnwi";
	}
	public static String paymentStatus(boolean flag) {
		return "afsxjynxcu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentStatus(false);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_vjtrs21);
		
		
		
	}
}
