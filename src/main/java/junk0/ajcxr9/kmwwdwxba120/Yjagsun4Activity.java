/*
 * Inflates a fixed layout after calling getRate, whose double is discarded; all five static
 * helpers return constant literals and ignore their parameters, so none depends on input or shared
 * state.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjagsun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so this call leaves the activity unchanged.
		getRate();
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_yjagsun4);
	}

	public static String getTitle(long stamp, boolean flag, int count) {
		return "peso";
	}

	public static long getStamp(long stamp, double rate, long otherStamp) {
		return -5377025467195839629l;
	}

	public static float getScale(boolean flag, long stamp) {
		return 0.28817016f;
	}

	public static double getRate() {
		return 0.46543811049792727d;
	}

	public static float getScale2(long stamp, float scale, boolean flag, long otherStamp) {
		return 0.54565835f;
	}

}
