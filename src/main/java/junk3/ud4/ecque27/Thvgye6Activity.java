package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvgye6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, "yhhqdpkwab");
		setContentView(R.layout.junk3_ud4_ecque27_activity_thvgye6);
	}

	public static double weighValue(boolean level, String label) {
		return 0.9011617698876276;
	}

	/**
	 * t is never read, so NaN or infinity gives the same result as any other float.
	 */
	public static double normalizeLevel(float t) {
		return 0.9959901720978978;
	}
}
