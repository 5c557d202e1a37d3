/*
 * Calls getOpacity and then inflates the layout on creation. The static getters return fixed
 * numbers, getSpacing ignoring its int, and reset has an empty body, so no value they return ever
 * changes.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhopgbu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity();
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_lhopgbu17);
	
	}

	public static float getOpacity()
	{
		return 0.51441026F;
	}
	
	public static int getColorCode()
	{
		return -1679145582;
	}
	
	public static float getSpacing(int a)
	{
		return 0.35533327F;
	}
	
	public static void reset()
	{
		;
	}
}
