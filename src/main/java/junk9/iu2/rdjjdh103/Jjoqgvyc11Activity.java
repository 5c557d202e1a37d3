/*
 * Shows a fixed layout, then calls isMatch with fixed arguments and drops the boolean.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjoqgvyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_jjoqgvyc11);
        isMatch(0.7275956f,"ithmelaqv","ogi",-684836436);
    }
	public static void logStatus(double value,float factor){}
	public static boolean isValid(float value,String text,boolean flag){return true;}
	/**
	 * Always returns false; the two strings are never compared, so equal text still does not
	 * match.
	 */
	public static boolean isMatch(float value,String text,String name,int count){return false;}
}
