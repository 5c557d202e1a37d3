/*
 * Inflates a fixed layout, then calls showMenu, whose empty body leaves the screen unchanged.
 * menuItemCount and menuWeight return constants whatever arguments they are given.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogylbw5Activity extends Activity {
	public static int menuItemCount() {
		return 737337216;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_xogylbw5);
		showMenu();
	}
	public static float menuWeight(double a, boolean flag, long b, long c) {
		return 0.17471015f;
	}
	public static void showMenu() {
		
		
	}
}
