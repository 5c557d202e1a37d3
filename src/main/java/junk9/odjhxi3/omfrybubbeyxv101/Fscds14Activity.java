/*
 * Calls getTimeout and then shows the layout when the activity is created. All four static getters
 * take no arguments and return hard-coded values, so repeated calls always agree with each other.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fscds14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout();
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_fscds14);
	
	}
	
	public static long getStartTime()
	{
		return -4375084344208350556L;
	}
	
	public static long getEndTime()
	{
		return 7450853277105468499L;
	}
	
	public static boolean isPaused()
	{
		return true;
	}
	
	public static long getTimeout()
	{
		return 3462555051472572569L;
	}
}
