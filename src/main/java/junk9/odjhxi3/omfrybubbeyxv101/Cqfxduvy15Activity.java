/*
 * Shows this activity's layout on creation after calling prepareView, whose body is empty. Each
 * other static method returns a constant and reads none of its parameters, so callers get the same
 * value on every call.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfxduvy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareView();
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_cqfxduvy15);
	
	}
	
	public static long computeTicks(boolean flag, String s, float f)
	{
		return 106204144249081734L;
	}
	
	public static double scaleRatio(double d)
	{
		return 0.8926283212620888;
	}
	
	public static double measureWeight(int i, float f1, float f2)
	{
		return 0.8405118321792746;
	}
	
	public static boolean isReady()
	{
		return true;
	}
	
	public static void prepareView()
	{
		;
	}
}
