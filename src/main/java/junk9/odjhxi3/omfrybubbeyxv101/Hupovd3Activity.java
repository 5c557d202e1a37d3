/*
 * Calls getHeading before showing the layout. Each static returns a literal: isHighlighted returns
 * true even when given false, and getSubtitle returns the same string for any arguments.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupovd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHeading();
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_hupovd3);
	
	}
	
	public static boolean isHighlighted(boolean a)
	{
		return true;
	}
	
	public static String getHeading()
	{
		return "tkfjxjbs";
	}
	
	public static String getSubtitle(String a, int b, boolean c, double d)
	{
		return "xefiryv";
	}
}
