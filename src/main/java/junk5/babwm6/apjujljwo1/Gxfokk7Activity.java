/*
 * A screen that calls countItems and then inflates its layout. Its static helpers return fixed
 * values and take no part in the view.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfokk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// countItems counts nothing and returns 518344484 on each call.
		countItems();
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_gxfokk7);
    }

	public static boolean isVisible(int intensity, double encoding, long radix) {
		return true;
	}

	public static String titleFor(double size, String suffix) {
		return "neh";
	}

	public static int countItems() {
		return 518344484;
	}
}
