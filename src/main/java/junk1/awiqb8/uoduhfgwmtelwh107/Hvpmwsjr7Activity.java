/*
 * Shows one layout on creation and calls no helper. formatTitle returns the same literal for any
 * key, base, name and count.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpmwsjr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_hvpmwsjr7);
	}

	public static String formatTitle(String key, float base, String name, double count) {
		return "ebpiics";
	}

}
