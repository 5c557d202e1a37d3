/*
 * Calls configure, an empty method, before setting the layout on creation. getBias returns the
 * same float for any string, including null, since it never reads its parameter.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbbjl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configure(-1916886176, 0.0925653F, "gttmpdy");
			
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_sbbjl4);
	
	}
	
	public static void configure(int a, float f, String b)
	{
		;
	}
	
	public static float getBias(String b)
	{
		return 0.6617476F;
	}
}
