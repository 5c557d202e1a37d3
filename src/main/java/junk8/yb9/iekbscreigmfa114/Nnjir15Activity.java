/*
 * Two argument-free helpers return a fixed string and a fixed float; onCreate calls the float one,
 * then inflates the layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnjir15Activity extends Activity {

	public static String fetchHeader() {
        return "swefci";
    }

	/**
	 * Returns a literal, so repeated calls give identical results.
	 */
	public static float computeOpacity() {
        return 0.4916414f;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_nnjir15);

	}

}
