/*
 * Hashes a fixed name before inflating the layout and drops the hash.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("qcndhbt");
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_ombur8);
    }

    public static long foldValues(int count, boolean flag, long first, long second) {
		return 1946503711497604799L;
	}
	public static String defaultLabel() {
		return "apj";
	}
	/**
	 * Maps every name, null included, to the same long, so the result cannot tell two names apart.
	 */
	public static long hashName(String name) {
		return -3091066526143067702L;
	}
	/**
	 * Has an empty body, so no summary is written.
	 */
	public static void logSummary(float ratio, String first, String second, double value) {
	}
}
