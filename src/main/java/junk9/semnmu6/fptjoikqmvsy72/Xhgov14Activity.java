/*
 * Inflates a fixed layout after calling noteColor and discarding the int it returns. isPinned
 * reports true for any value, and noteTitle always returns the same string.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgov14Activity extends Activity {
	public static int noteColor(float weight, boolean flag) {
		return -761627983;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteColor(0.7580211f,true);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_xhgov14);
		
		
		
	}
	public static boolean isPinned(float value) {
		
		return true;
		
	}
	public static String noteTitle() {
		return "vuuddqsnt";
	}
}
