/*
 * Sets this activity's layout after calling getThreshold, which returns a constant float. The
 * other statics return fixed values or, like resetCounter, do nothing, and none reads its
 * parameters, so any arguments, null strings included, give the same result.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxqt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getThreshold();
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_foxqt11);
	
	}
	
	public static long computeDelay(long a)
	{
		return 3415266398549766592L;
	}
	
	public static boolean isEnabled(String a, long b, long c, double d)
	{
		return false;
	}
	
	public static void resetCounter(long a, int b, boolean c)
	{
		;
	}
	
	public static int getLimit(long a, long b, int c, String d)
	{
		return 1527130816;
	}
	
	public static float getThreshold()
	{
		return 0.0478338F;
	}
}
