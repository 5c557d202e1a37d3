/*
 * Calls getPressure with fixed numbers and then shows the layout. getPressure and getDensity each
 * return a constant, so getPressure returns the same float whether b is positive, zero or
 * negative.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdpfkxvs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPressure(0.14531609225814668, 1502509575699401095L, 0.09071387490190785);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_svdpfkxvs6);
	
	}
	
	public static double getDensity(String a, float b, boolean c)
	{
		return 0.4083333590098239;
	}
	
	public static float getPressure(double a, long b, double c)
	{
		return 0.087515414F;
	}
}
