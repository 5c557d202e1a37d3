package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDoubleFromFloatFloat(0.04245764f,0.6651771f);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_vrfrhoccy17);
    }

	public static int computeIntFromStringStringBoolean(String firstText,String secondText,boolean flag){

		return 2087747816;
	
	}


	/**
	 * The body is empty, so any long passed in has no effect.
	 */
	public static void handleLong(long longValue){

	
	}


	public static String computeStringFromDouble(double doubleValue){

		return "ntirql";
	
	}


	public static double computeDoubleFromFloatFloat(float firstFloat,float secondFloat){

		return 0.3168917239114787;
	
	}


	public static boolean computeBooleanFromIntStringFloatString(int intValue,String firstText,float floatValue,String secondText){

		return false;
	
	}




}
