/*
 * Activity that sets its layout after calling a static describer and discarding the string. The
 * setters have empty bodies and computeIndex returns a constant.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyeorlc14Activity extends Activity {

    
    /**
     * Returns the same literal for every value and mode, so the mode argument selects nothing.
     */
    public static String describeMode(double value, int mode) {
       return "yvmeqcjut";
    }

    public static void setThreshold(double threshold) {
    }


    public static void updateTimer(long time) {
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	describeMode(0.6670480065574768, 641925225);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_qyeorlc14);
    }

    public static int computeIndex(int index, float x, float y, long time) {
       return 39792107;
    }


}
