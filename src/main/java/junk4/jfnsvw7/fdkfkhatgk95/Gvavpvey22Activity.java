/*
 * Sets a fixed layout and then calls buildHeader, whose constant string is dropped. buildFooter
 * and buildHeader return different literals, isReady is always true and notifyChange does nothing.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvavpvey22Activity extends Activity {
	public static String buildFooter() {
		return "eyuygxmpex";
	}
	public static boolean isReady(long offset, boolean flag, int size) {
		return true;
	}
	public static void notifyChange(int size, long limit) {
	}
	public static String buildHeader() {
		return "uaghxox";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_gvavpvey22);
		buildHeader();
	}
}
