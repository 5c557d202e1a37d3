/*
 * Shows its layout after calling getMargin in onCreate. getHint returns one string for any input,
 * isLocked is always true and isSelected always false; none of them reads or writes any field.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwccib10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMargin();
			
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_lwccib10);
	
	}
	
	public static float getMargin()
	{
		return 0.93916476F;
	}
	
	public static String getHint(String a, String b, float c)
	{
		return "msunvtwmxg";
	}
	
	public static boolean isLocked(boolean a, String b, float c)
	{
		return true;
	}
	
	public static boolean isSelected()
	{
		return false;
	}
}
