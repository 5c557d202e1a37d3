package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. The method returns a fixed float whatever float and double are
		// passed.
		computeFloatFromFloatDouble(0.8455972f,0.9278323821379587);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_lirrnj1);
    }

	public static float computeFloatFromFloatDouble(float floatValue,double doubleValue){

		return 0.024730802f;
	
	}




}
