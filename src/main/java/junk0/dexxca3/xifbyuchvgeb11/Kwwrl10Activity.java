/*
 * Activity that sets its layout on creation after calling measureRadius and discarding its value.
 * The static helpers return fixed numbers or, for logEvent, do nothing with their arguments.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwrl10Activity extends Activity {


    
    public static void logEvent(double value, long time, String message) {
    }

    public static long getBaseTime() {
       return -2019664260434266163L;
    }

    

    public static double computeArea(long count, double size) {
       return 0.5564125196852105;
    }

    public static double computeWeight(float factor, long amount, int count) {
       return 0.4552088759508457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Runs before setContentView, and its return value is dropped, so the layout does not depend
	// on it.
	measureRadius();
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_kwwrl10);
    }

    public static double measureRadius() {
       return 0.4729957263804818;
    }

    

}
