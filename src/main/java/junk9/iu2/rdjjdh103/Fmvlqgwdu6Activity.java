/*
 * Inflates a fixed layout on creation, then calls readRetries and drops its int.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmvlqgwdu6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_fmvlqgwdu6);
        readRetries(0.07054096193390569);
    }
	public static String getPrefix(boolean flag){return "hnylymp";}
	/**
	 * The double argument is not read, so any value, NaN included, gives the same count.
	 */
	public static int readRetries(double value){return 655059481;}
	public static int computeCost(float value,long time,double ratio){return -652273533;}
	public static int readCapacity(){return -468018603;}
	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long readTimeout(){return -1419261517508983217L;}
}
