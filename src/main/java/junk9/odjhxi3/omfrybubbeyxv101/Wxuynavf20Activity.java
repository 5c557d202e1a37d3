/*
 * On creation, calls isOpen and then sets the layout; isOpen returns false for every combination
 * of doubles and long it is given.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxuynavf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isOpen(0.49512286448631926, 5973090572375817387L, 0.24396623612226853);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_wxuynavf20);
	
	}
	
	public static boolean isOpen(double a, long b, double c)
	{
		return false;
	}
}
