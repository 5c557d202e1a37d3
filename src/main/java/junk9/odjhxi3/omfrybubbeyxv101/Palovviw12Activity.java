/*
 * Calls getCode, which returns one fixed string for any long, int and flag, and then sets this
 * activity's layout.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palovviw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode(338198547858055835L, 1109009237, false);
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_palovviw12);
	
	}
	
	public static String getCode(long a, int b, boolean c)
	{
		return "jws";
	}
}
