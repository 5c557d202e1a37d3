package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFromInt(-811927913);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_tbfobl24);
    }

	/**
	 * Null or empty text gives the same float as any other string.
	 */
	public static float computeFloatFromString(String text){

		return 0.7293488f;
	
	}


	public static float computeFloatFromStringTwo(String text){

		return 0.04741925f;
	
	}


	public static long computeLongFromIntDoubleLong(int intValue,double doubleValue,long longValue){

		return 7874198198787612091L;
	
	}


	public static int computeIntFromInt(int intValue){

		return 1399610582;
	
	}




}
