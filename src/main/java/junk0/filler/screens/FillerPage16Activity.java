package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStringFromBooleanDoubleBoolean(true,0.08781220158335445,false);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_yvbxpj16);
    }

	public static String computeStringFromBooleanDoubleBoolean(boolean firstFlag,double doubleValue,boolean secondFlag){

		return "jkehp";
	
	}


	/**
	 * Returns false on every call.
	 */
	public static boolean computeBoolean(){

		return false;
	
	}




}
