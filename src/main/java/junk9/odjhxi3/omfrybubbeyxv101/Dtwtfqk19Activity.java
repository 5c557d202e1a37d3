/*
 * Inflates this activity's layout in onCreate after a call to scaleFactor. Every static helper
 * here returns a fixed literal and reads none of its arguments, so no call has side effects and
 * their call order does not matter.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwtfqk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(581449685380405496L, 0.9639900019573963);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_dtwtfqk19);
	
	}
	
	public static long computeTotal(double a, boolean b, int c, boolean d)
	{
		return -4616750679622902159L;
	}
	
	public static double scaleFactor(long a, double b)
	{
		return 0.20468606868274386;
	}
	
	public static boolean isVisible(long a, float b)
	{
		return true;
	}
	
	public static long computeOffset(String a, int b, String c, String d)
	{
		return 1470405991478462551L;
	}
}
