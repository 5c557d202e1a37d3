package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLongFromLong(-6478581185449267254L);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_vyisiikn15);
    }

	public static long computeLongFromIntFloatIntFloat(int firstInt,float firstFloat,int secondInt,float secondFloat){

		return 8669161404271403734L;
	
	}


	public static float computeFloat(){

		return 0.5211114f;
	
	}


	/**
	 * Returns the same negative long for any input, including Long.MIN_VALUE.
	 */
	public static long computeLongFromLong(long longValue){

		return -6677216852757250880L;
	
	}




}
