package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhorry3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("drevb");
		setContentView(R.layout.junk3_ud4_ecque27_activity_vqhorry3);
	}

	/**
	 * x is never read, so every string, null included, yields the same int.
	 */
	public static int hashKey(String x) {
		return 105220192;
	}
}
