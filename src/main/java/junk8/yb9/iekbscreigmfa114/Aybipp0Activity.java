/*
 * Inflates its layout on creation after calling a helper that returns a fixed negative long.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybipp0Activity extends Activity {
	

	/**
	 * No clock is read; the value is a literal returned on every call.
	 */
	public static long fetchTimestamp() {
        return -6495974940428725079L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_aybipp0);

	}

}
