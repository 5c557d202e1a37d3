/*
 * Measures a span from a text and three flags before inflating the layout, without using the
 * result.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrdqfnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, "ykvdrpp", false, true);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_ovrdqfnm1);
    }

    public static double weighRatio(double value, long stamp, float ratio, int count) {
		return 0.2714937714035104;
	}
	/**
	 * Returns one constant for all eight flag combinations and any text.
	 */
	public static double measureSpan(boolean first, String text, boolean second, boolean third) {
		return 0.9122950100042505;
	}
	/**
	 * Ignores both stamps and returns a fixed literal.
	 */
	public static String makeCaption(long first, long second) {
		return "ocilawd";
	}
}
