/*
 * Applies an offset through a helper before inflating the layout.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfhrafa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6789598f);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_ujfhrafa9);
    }

    public static String labelText(float ratio, double first, double second, int count) {
		return "rvglyhnrn";
	}
	/**
	 * Has an empty body, so the offset changes nothing on the screen.
	 */
	public static void applyOffset(float offset) {
	}
	/**
	 * Returns the same float for every text, ratio pair and count; a null text is not
	 * dereferenced.
	 */
	public static float priceRatio(String text, float first, int count, float second) {
		return 0.5147142f;
	}
}
