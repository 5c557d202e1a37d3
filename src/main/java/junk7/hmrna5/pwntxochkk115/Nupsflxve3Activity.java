/*
 * Android screen that calls formatCaption with fixed arguments before inflating its layout;
 * dispatchEvent has an empty body.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupsflxve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.3643393782700566, "mvbx", 0.08819938F);
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_nupsflxve3);
	}

	
	/**
	 * The result does not depend on weight, label or scale.
	 */
	public static String formatCaption(double weight, String label, float scale) {
		return "gelrojmsq";
	}
	
	public static void dispatchEvent(int code, float value) {
	}
}
