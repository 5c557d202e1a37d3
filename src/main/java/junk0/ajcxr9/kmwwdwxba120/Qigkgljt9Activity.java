/*
 * Inflates one fixed layout on creation; the preceding getScale call discards a constant float,
 * and getTitle, getCount and getStamp likewise return fixed literals whatever they are passed.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigkgljt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_qigkgljt9);
	}

	public static float getScale(boolean flag) {
		return 0.46783304f;
	}

	public static String getTitle(float scale, boolean flag, float otherScale, boolean otherFlag) {
		return "lmldabd";
	}

	public static int getCount(int count) {
		return -138058034;
	}

	public static long getStamp() {
		return 7216756671951033131l;
	}

}
