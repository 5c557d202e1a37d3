/*
 * Sets the layout first and then calls getTag; getTag returns one fixed string and isFlagged
 * returns false, whatever arguments either method receives.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvrgi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_yqvrgi8);
		
		getTag(false, 0.26803327F);
	
	}
	
	public static boolean isFlagged(double a, long b)
	{
		return false;
	}
	
	public static String getTag(boolean a, float b)
	{
		return "gybs";
	}
}
