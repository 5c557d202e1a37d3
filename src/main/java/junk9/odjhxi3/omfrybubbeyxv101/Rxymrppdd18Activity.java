/*
 * Sets the layout and then passes a long to schedule, whose body is empty. getToken and getRatio,
 * each written on one line, return fixed values without reading any of their arguments.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxymrppdd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_rxymrppdd18);
		schedule(3608451518677982509L);
	}
	public static long getToken(double a, float b, double c, String d){return 5517527909721569980L;}
	public static double getRatio(float a, String b) {return 0.4671127383960999;}
	public static void schedule(long a){}
}
