package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. computeFloat always returns the same value.
		computeFloat();
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_ppnejeb9);
    }

	/**
	 * Returns a constant. No argument is read.
	 */
	public static long computeLongFromFloatIntFloat(float firstFloat,int intValue,float secondFloat){

		return -1775770884238287972L;
	
	}


	public static float computeFloat(){

		return 0.8183136f;
	
	}




}
