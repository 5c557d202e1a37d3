package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. computeStringFromInt returns the same string for every int.
		computeStringFromInt(1699928540);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_uagjgsr0);
    }

	public static String computeStringFromInt(int intValue){

		return "hocbfwl";
	
	}




}
