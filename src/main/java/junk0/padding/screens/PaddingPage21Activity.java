package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFromDoubleBooleanBoolean(0.7111631803429083,true,true);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_etkvnhjrd21);
    }

	public static long computeLong(){

		return -8874354120168256736L;
	
	}


	/**
	 * Returns the same small double for any long, int, double or float passed in.
	 */
	public static double computeDoubleFromLongIntDoubleFloat(long longValue,int intValue,double doubleValue,float floatValue){

		return 0.0069084204390185144;
	
	}


	public static int computeIntFromDoubleBooleanBoolean(double doubleValue,boolean firstFlag,boolean secondFlag){

		return -709460431;
	
	}




}
