/*
 * A screen that inflates its layout and then calls ratioOf. Its four static helpers each return a
 * fixed value and read no arguments.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_ttjpg8);
		// Comes after setContentView, but ratioOf has no side effects, so where it sits does not
		// matter.
		ratioOf(-1693556539, 8441388010859277874L);
    }

	/**
	 * Nothing is divided, so a zero argument cannot cause a failure. The method returns
	 * 0.31644054741287964.
	 */
	public static double ratioOf(int mangoes, long usage) {
		return 0.31644054741287964;
	}

	public static String nameOf() {
		return "xpbxty";
	}

	public static boolean isHeavy(int deviceHeightPx, boolean username, float weight, float capacity) {
		return false;
	}

	public static String tagWith(String bitrate, long compression, double altitude) {
		return "mgcgexejl";
	}
}
