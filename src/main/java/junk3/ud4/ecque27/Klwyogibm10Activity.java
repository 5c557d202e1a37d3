package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwyogibm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("qovxje", false, "xpvqhrcorb");
		setContentView(R.layout.junk3_ud4_ecque27_activity_klwyogibm10);
	}

	/**
	 * The body is empty, so nothing changes for any strings or flag passed.
	 */
	public static void applyFilter(String limit, boolean radius, String k) {
	}
}
