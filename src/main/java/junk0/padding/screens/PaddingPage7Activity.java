package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_ubuyfecvp7);
    }

	public static double computeDoubleFromLongStringDouble(long longValue,String text,double doubleValue){

		return 0.5388412943612233;
	
	}


	public static float computeFloatFromLongBooleanFloat(long longValue,boolean flag,float floatValue){

		return 0.5155835f;
	
	}


	public static int computeIntFromFloatStringBoolean(float floatValue,String text,boolean flag){

		return -314411732;
	
	}


	/**
	 * Returns the same short string even when text is null, since text is never dereferenced.
	 */
	public static String computeStringFromStringDoubleDouble(String text,double firstDouble,double secondDouble){

		return "iks";
	
	}


	public static float computeFloatFromInt(int intValue){

		return 0.19906414f;
	
	}




}
