/*
 * Activity that shows one layout after calling a static conversion and dropping its value. Each
 * static helper returns a fixed constant.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpjsc16Activity extends Activity {


    public static float parseScale(String text) {
       return 0.8394766F;
    }

    /**
     * Gives the same long for any double, including NaN or infinity, since the argument is not
     * used.
     */
    public static long toMillis(double value) {
       return 5607853591916992462L;
    }


    public static long computeDeadline(boolean flag, float factor, String text) {
       return -788146568171028403L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	toMillis(0.9523727089081861);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_nwpjsc16);
    }

    

}
