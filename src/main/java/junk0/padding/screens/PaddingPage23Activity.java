package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_uvgrvh23);
    }

	public static long computeLongFromStringInt(String text,int intValue){

		return -5560361424876488913L;
	
	}


	public static float computeFloatFromLongString(long longValue,String text){

		return 0.9278709f;
	
	}


	/**
	 * The body is empty: the three longs and the double are accepted and left unread.
	 */
	public static void handleLongLongLongDouble(long firstLong,long secondLong,long thirdLong,double doubleValue){

	
	}


	public static long computeLongFromFloatFloatBoolean(float firstFloat,float secondFloat,boolean flag){

		return -5164781911128883664L;
	
	}




}
