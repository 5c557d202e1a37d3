/*
 * Calls readTicks before inflating one fixed layout; the long result is dropped, and each helper
 * in the class returns a constant.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmvrr21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_tdmvrr21);
    }
	public static String getMode(){return "fdvyiwvac";}
	/**
	 * The flag does not choose between the two floats; the result is one fixed double.
	 */
	public static double computeRatio(float first,float second,boolean flag){return 0.8809301319040596;}
	public static float computeLevel2(boolean flag,float value,String text,float factor){return 0.7652515f;}
	public static long readTicks(){return -6242298042387786397L;}
	public static double computeGain(long value){return 0.5668683363687981;}
}
