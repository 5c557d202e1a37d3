/*
 * Creates an activity that calls computeRadius, drops the float and inflates its single fixed
 * layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiedxhyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true,"mkcj");
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_wiedxhyp8);
    }
	public static float computeRadius(boolean flag,String text){return 0.58866334f;}
	public static double readAngle(){return 0.9859786936919342;}
	public static void logPair(String text,int count){}
	/**
	 * Empty body; the class has no buffer field, so nothing is flushed.
	 */
	public static void flushBuffer(){}
}
