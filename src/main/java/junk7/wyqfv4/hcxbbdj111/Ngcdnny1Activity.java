/*
 * Android screen that sets its layout first and then calls updateLayout, whose body is empty, so
 * the layout is left as inflated.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngcdnny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_ngcdnny1);
		updateLayout(false, false, 0.89183635F, (double)(3.126431311254374E-2));
	}

	
	public static void updateLayout(boolean compact, boolean animate, float scale, double padding) {
	}
}
