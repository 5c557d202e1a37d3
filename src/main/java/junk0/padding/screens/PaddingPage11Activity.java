package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Empty body, so this call has no effect.
		handleDoubleFloatString(0.6938949166759075,0.22509706f,"jytnlggtwo");
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_ofmyiruc11);
    }

	public static void handleDoubleFloatString(double doubleValue,float floatValue,String text){

	
	}


	/**
	 * Returns the same value for every input.
	 */
	public static float computeFloatFromFloat(float floatValue){

		return 0.73706424f;
	
	}




}
