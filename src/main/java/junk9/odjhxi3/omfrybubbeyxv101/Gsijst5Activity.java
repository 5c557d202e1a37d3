/*
 * Displays its layout on creation after calling isValid, which returns true for any flag and
 * number. The remaining statics return constant ints or have empty bodies, and none touches shared
 * state, so they can run in any order.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsijst5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(false, 0.848435305306674);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_gsijst5);
	
	}
	
	public static int getPriority(String a, long b)
	{
		return -2112932277;
	}
	
	public static int getIndex(float a, String b, int c)
	{
		return 600549472;
	}
	
	public static void updateLevel(float a)
	{
		;
	}
	
	public static void clearQueue()
	{
		;
	}
	
	public static boolean isValid(boolean a, double b)
	{
		return true;
	}
}
