/*
 * Sets the layout, then passes a literal value to setTimestamp, which stores nothing, so
 * getTimestamp returns its own constant regardless of what was set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_awfdda3);
		setTimestamp(1588460282823895782L);
	}

	public static void setTimestamp(long data) {
	}

	public static long getTimestamp() {
		return 7141866977398230420L;
	}

	public static double computeRatio(String text, boolean enabled, boolean flag) {
		return 0.8915881923718865;
	}
}
