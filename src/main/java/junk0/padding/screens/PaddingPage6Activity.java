package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLongFromIntBooleanString(-1696183349,true,"xtv");
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_yssdkk6);
    }

	public static int computeInt(){

		return -238435092;
	
	}


	/**
	 * The body is empty, so null text or any float and flag are accepted without effect.
	 */
	public static void handleStringFloatBoolean(String text,float floatValue,boolean flag){

	
	}


	public static float computeFloatFromDouble(double doubleValue){

		return 0.60797286f;
	
	}


	public static long computeLongFromIntBooleanString(int intValue,boolean flag,String text){

		return -620540280054218263L;
	
	}




}
