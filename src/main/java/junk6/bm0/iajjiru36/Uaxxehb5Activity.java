/*
 * Evaluates a readiness check before inflating the layout but does not act on it; the other static
 * helpers each return a constant.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxxehb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4618860833376053, 0.18961757f, -217616862);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_uaxxehb5);
    }

    public static float clampRate(double rate) {
		return 0.5511887f;
	}
	public static String buildKey(boolean flag, String text, boolean other) {
		return "cepsgv";
	}
	/**
	 * Reads neither text, so null strings raise no exception; the answer is false.
	 */
	public static boolean matchPair(double first, String firstText, double second, String secondText) {
		return false;
	}
	/**
	 * Returns true even for a zero count or a NaN value.
	 */
	public static boolean isReady(double value, float ratio, int count) {
		return true;
	}
}
