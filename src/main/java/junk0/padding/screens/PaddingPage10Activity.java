package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloatFromStringBooleanLong("rnyvlgv",false,-2507968348127640250L);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_ufoonmj10);
    }

	public static double computeDoubleFromDoubleIntBooleanDouble(double firstDouble,int intValue,boolean flag,double secondDouble){

		return 0.7976409340341318;
	
	}


	public static float computeFloatFromStringBooleanLong(String text,boolean flag,long longValue){

		return 0.37152666f;
	
	}


	public static int computeIntFromLongBooleanFloatInt(long longValue,boolean flag,float floatValue,int intValue){

		return -247855252;
	
	}


	/**
	 * Returns false even for null text, since the parameters are never read.
	 */
	public static boolean computeBooleanFromStringInt(String text,int intValue){

		return false;
	
	}


	/**
	 * The body is empty: the four arguments are accepted and left untouched.
	 */
	public static void handleFloatDoubleStringString(float floatValue,double doubleValue,String firstText,String secondText){

	
	}




}
