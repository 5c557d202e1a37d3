/*
 * Inflates a fixed layout after calling orderTotal and discarding its result. Each helper returns
 * a constant or does nothing: isOrderValid accepts any order, markOrder has an empty body, and
 * orderLabel and shippingCost ignore their arguments.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukgabvn13Activity extends Activity {
	public static String orderLabel(long id, boolean flag, String name) {
		return "pwmivwo";
	}
	public static double orderTotal(boolean flag, int count) {
		return 0.04277401989225982;
	}
	public static void markOrder(boolean flag) {
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTotal(true,1750012609);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_uukgabvn13);
		
		
		
	}
	public static boolean isOrderValid(long id, boolean flag, double a) {
		
		return true;
		
	}
	public static float shippingCost(float a, int b, float c, String d) {
		return 0.42809212f;
	}
}
