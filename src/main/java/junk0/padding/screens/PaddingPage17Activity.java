package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. The method ignores all four arguments, so null strings are
		// accepted.
		computeFloatFromBooleanDoubleStringString(false,0.3563965434278322,"cnlyk","bjqaedhjqq");
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_pidfvaol17);
    }

	public static float computeFloatFromBooleanDoubleStringString(boolean flag,double doubleValue,String firstText,String secondText){

		return 0.6420413f;
	
	}




}
