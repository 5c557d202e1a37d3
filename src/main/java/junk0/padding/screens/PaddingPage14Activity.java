package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFromStringDoubleIntBoolean("sxi",0.9542737216948196,-564446675,false);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_pmeworscd14);
    }

	public static int computeIntFromStringDoubleIntBoolean(String text,double doubleValue,int intValue,boolean flag){

		return -2043825892;
	
	}


	public static boolean computeBoolean(){

		return true;
	
	}


	/**
	 * Returns the same string on every call, since none of the four parameters is read.
	 */
	public static String computeStringFromIntBooleanDoubleInt(int firstInt,boolean flag,double doubleValue,int secondInt){

		return "bxfeob";
	
	}




}
