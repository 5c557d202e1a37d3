package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		handleFloatFloat(0.08751869f,0.058838785f);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_ynyfcf20);
    }

	public static void handleFloatFloat(float firstFloat,float secondFloat){

	
	}


	/**
	 * Returns the same long for any input, so null text causes no exception.
	 */
	public static long computeLongFromFloatStringIntInt(float floatValue,String text,int firstInt,int secondInt){

		return 3720099091057834373L;
	
	}


	public static long computeLongFromFloat(float floatValue){

		return 9119951422870072628L;
	
	}


	public static String computeStringFromIntLongLongFloat(int intValue,long firstLong,long secondLong,float floatValue){

		return "lydtqsgd";
	
	}


	public static void handleLongDoubleInt(long longValue,double doubleValue,int intValue){

	
	}




}
