/*
 * Calls getFactor and then shows the layout in onCreate. applyDelay does nothing, while getRank,
 * getFactor and getCapacity return constants; getRank and getCapacity return negative ints for
 * every input.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbfjvo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor();
			
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_rhbfjvo13);
	
	}
	
	public static void applyDelay(long a, double b, boolean c)
	{
		;
	}
	
	public static int getRank(String a, String b, boolean c, boolean d)
	{
		return -1317847697;
	}
	
	public static double getFactor()
	{
		return 0.6932950526328654;
	}
	
	public static int getCapacity(int a, long b)
	{
		return -241352621;
	}
}
