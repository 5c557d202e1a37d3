/*
 * Shows a single layout when created, after calling a static helper whose fixed string result
 * leaves the screen unchanged.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdmisnuk19Activity extends Activity {

	/**
	 * Ignores all four arguments, so any title, including null, yields the same string.
	 */
	public static String fetchLabel(String title, int code, double rate, boolean flag) {
        return "dfvhsxc";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel("vvggesmjag", 1842148138, 0.3172787431267654, true);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_awdmisnuk19);

	}

}
