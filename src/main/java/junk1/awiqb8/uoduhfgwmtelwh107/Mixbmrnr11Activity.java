/*
 * Shows one layout after calling getName, whose fixed string is discarded. isOpen is not called
 * here and always answers true.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixbmrnr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_mixbmrnr11);
	}

	public static String getName() {
		return "pjdpbl";
	}

	public static boolean isOpen() {
		return true;
	}

}
