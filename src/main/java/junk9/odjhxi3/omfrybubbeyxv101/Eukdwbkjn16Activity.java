/*
 * On creation, calls isActive, which always returns false, and then sets the layout. measureRate
 * likewise returns one constant float for any input, null strings included, since it never reads
 * them.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukdwbkjn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(0.4000966F, "mejnnobefg");
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_eukdwbkjn16);
	
	}
	
	public static float measureRate(String s, float f1, double d, int i)
	{
		return 0.8709782F;
	}
	
	public static boolean isActive(float f, String s)
	{
		return false;
	}
}
