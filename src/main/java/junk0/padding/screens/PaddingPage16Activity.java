package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBooleanFromBooleanIntInt(true,-175621132,500993057);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_kxdtqq16);
    }

	/**
	 * Returns one constant int whatever the flags, text or number are, so null text is accepted.
	 */
	public static int computeIntFromBooleanBooleanStringInt(boolean firstFlag,boolean secondFlag,String text,int intValue){

		return 628796891;
	
	}


	public static boolean computeBooleanFromBooleanIntInt(boolean flag,int firstInt,int secondInt){

		return true;
	
	}




}
