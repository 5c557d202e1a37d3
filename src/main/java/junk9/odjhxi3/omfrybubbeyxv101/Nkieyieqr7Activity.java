/*
 * On creation, passes two strings to applyLabels, whose body is empty, and then sets the layout.
 * getAngle, getSlope and getSeed each return a constant, so their results never depend on the
 * numbers or strings passed in.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkieyieqr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyLabels("oalhkou", "oxt");
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_nkieyieqr7);
	
	}
	
	public static double getAngle(float a, float b, long c)
	{
		return 0.09860371402899881;
	}
	
	public static double getSlope(float a, float b, int c)
	{
		return 0.9688345171650866;
	}
	
	public static long getSeed(long a, int b, int c, String d)
	{
		return -5703034874907903224L;
	}
	
	public static void applyLabels(String a, String b)
	{
		;
	}
}
