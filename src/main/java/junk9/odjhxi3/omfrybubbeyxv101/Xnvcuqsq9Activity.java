/*
 * Calls isMarked, which returns false for any string including null, before inflating this
 * activity's layout.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvcuqsq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMarked("xqvsrvxpu");
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_xnvcuqsq9);
	
	}
	
	public static boolean isMarked(String a)
	{
		return false;
	}
}
