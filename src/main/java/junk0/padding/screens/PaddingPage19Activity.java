package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Empty body, so this call has no effect on the activity.
		handleStringLongBoolean("fcotxwtv",-1628172489322596763L,true);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_bxofyky19);
    }

	public static void handleStringLongBoolean(String text,long longValue,boolean flag){

	
	}




}
