package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBooleanFromDoubleBooleanBooleanFloat(0.574204121594485,true,true,0.6960604f);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_wycmhgb2);
    }

	/**
	 * Yields true for any pair, NaN and infinities included.
	 */
	public static boolean computeBooleanFromDoubleDouble(double firstDouble,double secondDouble){

		return true;
	
	}


	public static void handleFloatStringBooleanBoolean(float floatValue,String text,boolean firstFlag,boolean secondFlag){

	
	}


	public static String computeStringFromIntStringBoolean(int intValue,String text,boolean flag){

		return "lsfahig";
	
	}


	public static boolean computeBooleanFromDoubleBooleanBooleanFloat(double doubleValue,boolean firstFlag,boolean secondFlag,float floatValue){

		return false;
	
	}




}
