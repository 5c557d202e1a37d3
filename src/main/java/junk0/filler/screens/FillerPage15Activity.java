package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. computeFloat takes no input and always returns the same value.
		computeFloat();
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_ysnswaptw15);
    }

	public static float computeFloat(){

		return 0.40097028f;
	
	}


	/**
	 * Returns the same string for any arguments. Null text is accepted.
	 */
	public static String computeStringFromIntStringLong(int intValue,String text,long longValue){

		return "otukreiers";
	
	}


	public static float computeFloatFromDouble(double doubleValue){

		return 0.024110794f;
	
	}


	public static double computeDoubleFromStringIntDouble(String text,int intValue,double doubleValue){

		return 0.7927489298733471;
	
	}




}
