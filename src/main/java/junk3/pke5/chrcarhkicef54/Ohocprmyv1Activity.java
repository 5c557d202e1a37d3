package junk3.pke5.chrcarhkicef54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohocprmyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.84257525F, "ikpstfml");
		setContentView(R.layout.junk3_pke5_chrcarhkicef54_activity_ohocprmyv1);
	}

	/**
	 * The body is empty, so the call has no effect for any values passed.
	 */
	public static void saveState(String word, double v, float c, double e) {
	}

	public static long findIndex(float shift, String t) {
		return -6193767055075029681L;
	}

	public static float toWeight(double i) {
		return 0.8880197F;
	}
}
