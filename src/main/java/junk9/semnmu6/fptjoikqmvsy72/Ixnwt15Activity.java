/*
 * Inflates a fixed layout after calling totalPrice and discarding its result. Each helper returns
 * a constant: the string builders give the same text for any id, name, code or amount, and
 * cartVersion ignores its flag.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixnwt15Activity extends Activity {
	public static String buildReceipt(long id, String name, boolean flag, String note) {
		return "cbxtg";
	}
	public static String formatCurrency(String code, float amount) {
		return "rhpik";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice(0.851012f);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_ixnwt15);
		
		
		
	}
	public static long cartVersion(boolean flag) {
		
		return -2040881469245395532L;
		
	}
	public static int totalPrice(float amount) {
		
		return -1225284528;
		
	}
}
