package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_fcyskwo20);
		// Running this before or after setContentView has no effect on the screen.
		computeBooleanFromLongBoolean(9147228892259380914L,false);
    }

	public static boolean computeBooleanFromLongBoolean(long longValue,boolean flag){

		return true;
	
	}




}
