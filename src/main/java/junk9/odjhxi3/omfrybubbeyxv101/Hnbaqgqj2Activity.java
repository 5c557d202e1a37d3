/*
 * Sets the layout first and then calls getRadius, which returns a constant double without using
 * its four arguments, so swapping the two steps would leave the screen unchanged.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbaqgqj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_hnbaqgqj2);
		
		getRadius(0.44571988682374386, 1246873045, 1502891566, 0.6288401346914351);
	
	}
	
	public static double getRadius(double a, int b, int c, double d)
	{
		return 0.23085207663617413;
	}
}
