package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLongFromFloatFloat(0.7800163f,0.25207615f);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_mwtvcyh5);
    }

	public static double computeDoubleFromFloat(float floatValue){

		return 0.36539438016940207;
	
	}


	/**
	 * Returns one fixed double; the int argument does not affect it.
	 */
	public static double computeDoubleFromInt(int intValue){

		return 0.11038796309703269;
	
	}


	public static double computeDouble(){

		return 0.052765914166953976;
	
	}


	public static float computeFloatTwo(){

		return 0.5471707f;
	
	}


	public static long computeLongFromFloatFloat(float firstFloat,float secondFloat){

		return -4965971727999133209L;
	
	}




}
