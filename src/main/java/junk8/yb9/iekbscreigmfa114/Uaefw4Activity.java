/*
 * Runs an empty panel initializer in onCreate before inflating its layout; two helpers return
 * fixed doubles.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaefw4Activity extends Activity {
    public static void initPanel() {
    }

	/**
	 * name may be null, and row or column may take any value; the result is the same double.
	 */
	public static double computeFraction(float coefficient, String name, int row, int column) {
        return 0.9408726054533957;
    }

	public static double computeElevation() {
        return 0.9168942372794942;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPanel();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_uaefw4);

	}

}
