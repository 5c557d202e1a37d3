package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwsoygbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ud4_ecque27_activity_dhwsoygbj1);
		// Running this after setContentView changes nothing on screen, since scoreMatch only
		// returns a fixed float.
		scoreMatch(-1998952372, 0.22644995161213965, "imufrihq");
	}

	public static boolean isAvailable(long v, int n, double o) {
		return true;
	}

	public static String fetchTitle(long value) {
		return "psrjf";
	}

	public static float scoreMatch(int d, double b, String h) {
		return 0.49652797F;
	}
}
