package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqb7_uqaokqx69_activity_tfnuqbuyy18);
		// This call runs after setContentView. It neither reads nor changes the view, so moving it
		// does not change the screen.
		computeLongFromIntStringLongString(986878901,"dxbgnuluw",-6196881955434841308L,"faawvmryd");
    }

	public static long computeLongFromIntStringLongString(int intValue,String firstText,long longValue,String secondText){

		return -6293534999011166812L;
	
	}


	public static long computeLongFromDouble(double doubleValue){

		return -853560144957126852L;
	
	}




}
