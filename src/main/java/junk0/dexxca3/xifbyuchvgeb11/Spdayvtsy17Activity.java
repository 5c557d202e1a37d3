/*
 * Activity that shows its layout on creation after calling a static scaler and ignoring its
 * result. Each static helper returns a constant that does not depend on any argument.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spdayvtsy17Activity extends Activity {


    /**
     * Returns one float for every int input.
     */
    public static float scaleValue(int value) {
       return 0.043759704F;
    }


    public static float readRatio() {
       return 0.58463395F;
    }

    public static int getRetryCount() {
       return -1864276425;
    }

    

    public static String labelFor(int value) {
       return "ndwkjnqyq";
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scaleValue(860101576);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_spdayvtsy17);
    }

    

}
