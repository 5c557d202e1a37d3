/*
 * Checks a rule before inflating the layout and ignores the result; the other static helpers
 * return constants for any arguments.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxoiukoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(false, "lbunkqoy", 0.1441138857925931, 0.6281064f);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_kxoiukoo14);
    }

    public static int fixedCode() {
		return 731343042;
	}
	public static double scaleRatio(boolean flag, long stamp, float ratio) {
		return 0.017057684728807976;
	}
	/**
	 * Returns false for every input, so the rule never passes; a null text does not throw because
	 * it is not read.
	 */
	public static boolean checkRule(boolean flag, String text, double value, float ratio) {
		return false;
	}
	public static double sampleRate(long stamp, int count) {
		return 0.6684187688996325;
	}
	/**
	 * Returns the same long for any ratio, stamp, flag or text; none of the inputs is combined
	 * into it.
	 */
	public static long packStamp(float ratio, long stamp, boolean flag, String text) {
		return 924290876794382744L;
	}
}
