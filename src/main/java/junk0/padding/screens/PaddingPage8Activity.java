package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFromBooleanStringIntFloat(false,"crvhh",1420315675,0.067040265f);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_lefwdkco8);
    }

	public static String computeStringFromStringBooleanBoolean(String text,boolean firstFlag,boolean secondFlag){

		return "krqkunsaf";
	
	}


	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float computeFloat(){

		return 0.48799378f;
	
	}


	public static float computeFloatFromStringStringIntFloat(String firstText,String secondText,int intValue,float floatValue){

		return 0.3008892f;
	
	}


	/**
	 * Returns one fixed double for any double, flag and long.
	 */
	public static double computeDoubleFromDoubleBooleanLong(double doubleValue,boolean flag,long longValue){

		return 0.6483857054680393;
	
	}


	public static int computeIntFromBooleanStringIntFloat(boolean flag,String text,int intValue,float floatValue){

		return -549841562;
	
	}




}
