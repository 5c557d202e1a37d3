package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. computeInt always returns the same value.
		computeInt();
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_iulgroe3);
    }

	public static int computeInt(){

		return 1151851178;
	
	}




}
