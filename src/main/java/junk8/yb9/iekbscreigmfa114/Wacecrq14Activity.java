/*
 * Sets the layout first and then calls a lock check that returns false for any code; three float
 * helpers return literals.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacecrq14Activity extends Activity {
    /**
     * code is never compared, so null or empty input also gives false.
     */
    public static boolean isLocked(String code) {
        return false;
    }


	/**
	 * No trigonometry is done on azimuth, pitch or roll; the float returned is fixed.
	 */
	public static float computeTilt(double azimuth, int pitch, int roll) {
        return 0.51062673f;
    }

	public static float computeYaw() {
        return 0.4983701f;
    }

	public static float computeRoll(long azimuth) {
        return 0.9080052f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_wacecrq14);
		isLocked("wyqbrohija");
	}

}
