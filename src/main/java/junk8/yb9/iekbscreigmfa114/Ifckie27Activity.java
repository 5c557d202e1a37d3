/*
 * Inflates its layout after calling an eligibility check that returns false for every input; three
 * more helpers return fixed int, double and string values.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifckie27Activity extends Activity {
	

	public static int computeMode(boolean visible, double priority) {
        return -954760795;
    }

	public static double computeBias(String tag) {
        return 0.5274944289916672;
    }

	
	
	/**
	 * Returns false for any visibility, priority, position or ratio.
	 */
	public static boolean isEligible(boolean visible, double priority, double centerY, float ratio) {
        return false;
    }

	/**
	 * Gives the same string regardless of count and maxCount, even when count exceeds maxCount.
	 */
	public static String fetchKey(int count, int maxCount, boolean enabled) {
        return "iscqrhlp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, 0.12035932109996728, 0.4229932681015094, 0.54215974f);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_ifckie27);

	}

}
