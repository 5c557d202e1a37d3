/*
 * Calls scaleRatio with a fixed int, discards the float and sets a fixed layout. The timeout,
 * retry and delay readers return constants and read no state.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nosriuh11Activity extends Activity {
	public static long readTimeout(){
		return 5989145526490446300L;
	}
	public static int readRetries(){
		return -2086700895;
	}
	/**
	 * Returns false for any arguments.
	 */
	public static boolean shouldRetry(double share, boolean isUpload, int retry, String key){
		return false;
	}
	public static long readDelay(){
		return 3403577112500070996L;
	}
	public static float scaleRatio(int brand){
		return 0.82527417F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1084269168);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_nosriuh11);
	}
}
