/*
 * Shows this activity's layout when Android creates it, after calling the static getCaption, which
 * returns one fixed string whatever flag and text it receives.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosqrh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCaption(false, "uiihjmutd");
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_aosqrh21);
	
	}
	
	public static String getCaption(boolean flag, String s)
	{
		return "dpnoraovaf";
	}
}
