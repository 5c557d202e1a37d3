package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		handleActionTwo();
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_imoli12);
    }

	/**
	 * Does nothing, so calling it has no side effects.
	 */
	public static void handleAction(){

	
	}


	public static int computeIntFromInt(int intValue){

		return -620955571;
	
	}


	public static boolean computeBooleanFromBoolean(boolean flag){

		return true;
	
	}


	public static void handleActionTwo(){

	
	}


	public static float computeFloat(){

		return 0.35257876f;
	
	}




}
