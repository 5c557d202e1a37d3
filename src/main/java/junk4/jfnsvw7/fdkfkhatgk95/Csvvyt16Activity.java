/*
 * Sets a fixed layout, then calls readRatio and drops its constant float. Every static method
 * returns a fixed value and reads none of its parameters.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csvvyt16Activity extends Activity {
	public static long fetchDeadline(){
		return -8727214680382353650L;
	}

	public static float readRatio(){
		return 0.99385333F;
	}

	public static boolean isAllowed(int ops, boolean isUpload){
		return true;
	}

	/**
	 * Returns false for any ratio, isUpload and deadline.
	 */
	public static boolean isQualified(float ratio, boolean isUpload, long deadline){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_csvvyt16);
		readRatio();
	}
}
