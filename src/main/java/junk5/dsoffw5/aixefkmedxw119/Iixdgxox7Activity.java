/*
 * Shows one layout; onCreate first calls refreshView, whose body is empty, so it cannot fail even
 * though no view exists yet.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixdgxox7Activity extends Activity {
	
	/**
	 * Returns the same double for every input; text may be null because it is never read.
	 */
	public static double measureSpan(double r, int limit, String text) {
		return 0.09974152583282858;
	}
	
	public static String readTitle() {
		return "xbkfd";
	}
	
	public static void recordEvent(long pid) {
	}
	
	public static void refreshView() {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iixdgxox7Activity.refreshView();
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_iixdgxox7);
	}
	
}
