package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBooleanFromDoubleStringDoubleLong(0.36801305383466965,"qslosvpag",0.017053525665860603,-2623157381315988025L);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_ndstbqa4);
    }

	/**
	 * Does nothing and takes no arguments.
	 */
	public static void handleAction(){

	
	}


	public static double computeDoubleFromInt(int intValue){

		return 0.2760593184431681;
	
	}


	public static boolean computeBooleanFromDoubleStringDoubleLong(double firstDouble,String text,double secondDouble,long longValue){

		return false;
	
	}


	public static long computeLong(){

		return 1415801371888839322L;
	
	}


	/**
	 * Returns the same negative int for any double, NaN included, and for either flag.
	 */
	public static int computeIntFromDoubleBoolean(double doubleValue,boolean flag){

		return -1798964886;
	
	}




}
