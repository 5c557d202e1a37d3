/*
 * Passes a fixed string through a wrapping helper before inflating the layout, then drops the
 * wrapped text.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqhhuvkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jjojao");
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_aqhhuvkj15);
    }

    public static float adjustLevel(float level, double value) {
		return 0.84535414f;
	}
	/**
	 * Ignores text and returns a fixed literal, so null or empty input gives the same result.
	 */
	public static String wrapText(String text) {
		return "bqcy";
	}
	public static String buildHeader(long stamp, int count, float ratio) {
		return "wbvptoygdm";
	}
	public static void notifyChange(double value) {
	}
}
