/*
 * Calls getWeight and then sets the content view when created. getScale, getLabel and getWeight
 * each return a fixed value and ignore their parameters, so null strings passed to them raise no
 * exception.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hecin0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight("anjy", 0.36911458F, false, "yndeynms");

		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_hecin0);
	
	}
	
	public static float getScale(int a, float b)
	{
		return 0.64158857F;
	}
	
	public static String getLabel(boolean a)
	{
		return "vtrvrcpho";
	}
	
	public static float getWeight(String a, float b, boolean c, String d)
	{
		return 0.37616664F;
	}
}
