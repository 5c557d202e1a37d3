package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_xrlsj2);
    }

	public static long computeLong(){

		return 4182062297963762244L;
	
	}


	public static String computeStringFromStringInt(String text,int intValue){

		return "fryelkd";
	
	}


	/**
	 * Returns false on every call.
	 */
	public static boolean computeBooleanFromIntDoubleBoolean(int intValue,double doubleValue,boolean flag){

		return false;
	
	}




}
