package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFromFloatBoolean(0.42707545f,false);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_rixtrpxv3);
    }

	public static int computeIntFromFloatBoolean(float floatValue,boolean flag){

		return -111300834;
	
	}

	public static long computeLongFromDouble(double doubleValue){

		return -977072930751364704L;
	
	}

	/**
	 * Returns the same double for any text, including null.
	 */
	public static double computeDoubleFromStringFloat(String text,float floatValue){

		return 0.5261691935737317;
	
	}




}
