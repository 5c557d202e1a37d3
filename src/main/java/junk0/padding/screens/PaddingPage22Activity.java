package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded. The method returns 702609727 for any argument combination, so
		// this line has no effect.
		computeIntFromDoubleDoubleFloatInt(0.5202243461924173,0.17345999959504577,0.5039109f,77968923);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_vrhqikfug22);
    }

	public static int computeIntFromDoubleDoubleFloatInt(double firstDouble,double secondDouble,float floatValue,int intValue){

		return 702609727;
	
	}




}
