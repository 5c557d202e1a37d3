/*
 * Three helpers return fixed values without reading their arguments; onCreate calls the banner
 * helper with fixed values and then inflates the layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwub8Activity extends Activity {
    /**
     * The same string comes back for any retries, status, multiplier or coefficient.
     */
    public static String fetchBanner(int retries, String status, float multiplier, double coefficient) {
        return "qis";
    }


	public static double computeAngle() {
        return 0.9364867653124327;
    }

	/**
	 * Zero width or height gives the same double, as nothing is divided or multiplied.
	 */
	public static double computeRadius(int width, float multiplier, int height, float factor) {
        return 0.4558131524029978;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBanner(1378173335, "dpki", 0.7074164f, 0.7822277991034399);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_qxwub8);

	}

}
