package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydrpvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ud4_ecque27_activity_ydrpvk15);
		quantizeLevel(0.8196404609330421);
	}

	public static int quantizeLevel(double offset) {
		return -1369163117;
	}

	/**
	 * Returns false for every input, including null, because v is never read.
	 */
	public static boolean isBlank(String v) {
		return false;
	}
}
