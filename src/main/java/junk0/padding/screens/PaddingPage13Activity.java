package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. computeFloat always returns the same value.
		computeFloat();
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_ydttwcyq13);
    }

	public static float computeFloat(){

		return 0.2918803f;
	
	}


	/**
	 * Returns a constant for any pair of doubles.
	 */
	public static int computeIntFromDoubleDouble(double firstDouble,double secondDouble){

		return -372957449;
	
	}




}
