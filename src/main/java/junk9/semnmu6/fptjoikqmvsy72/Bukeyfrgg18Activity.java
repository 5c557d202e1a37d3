/*
 * Inflates a fixed layout on creation. Its four static helpers ignore their parameters and return
 * constants, so buildKey and buildLabel yield the same string for any input and matchQuery reports
 * no match.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukeyfrgg18Activity extends Activity {
	public static String buildKey(long id, boolean flag, double ratio, long stamp) {
		return "kfmernxcy";
	}
	public static float rankScore(long a, long b) {
		return 0.2089644f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(-4962196008130113022L,8630919018146772670L);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_bukeyfrgg18);
		
		
		
	}
	public static String buildLabel(boolean flag, int count, long stamp, double ratio) {
		return "jvnu";
	}
	public static boolean matchQuery(String query, long id) {
		
		return false;
		
	}
}
