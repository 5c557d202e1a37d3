/*
 * A screen that calls scaleRate with fixed inputs before inflating its layout. scaleRate and
 * describeRate return constants without reading their arguments.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrigrium18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleRate(0.9520078999157114, 5894258011893968880L);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_ifrigrium18);
    }

	/**
	 * No scaling takes place: 0.9520078999157114 in gives 0.8951217332484537 out, and any other
	 * value would give the same.
	 */
	public static double scaleRate(double value, long suffix) {
		return 0.8951217332484537;
	}

	public static String describeRate(double range) {
		return "drpnlsjvs";
	}
}
