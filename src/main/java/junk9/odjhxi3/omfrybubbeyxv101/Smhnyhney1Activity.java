/*
 * Sets the layout and then calls isExpanded, which always returns false. getStamp, getPrefix and
 * getSuffix return literals and applyShift does nothing, so getStamp gives the same long whatever
 * prefix it receives.
 */
package junk9.odjhxi3.omfrybubbeyxv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhnyhney1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_odjhxi3_omfrybubbeyxv101_activity_smhnyhney1);

		isExpanded();

	
	}
	
	public static long getStamp(String prefix)
	{
		return 4577224708503791800L;
	}
	
	public static String getPrefix()
	{
		return "ttfxs";
	}
	
	public static void applyShift(float amount, long stamp)
	{
		;
	}

	public static boolean isExpanded()
	{
		return false;
	}
	
	public static String getSuffix()
	{
		return "gohkuv";
	}
}
