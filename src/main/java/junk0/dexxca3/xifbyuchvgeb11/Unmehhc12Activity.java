/*
 * Activity that inflates its layout after calling a static distance function and ignoring the long
 * it returns. Two helpers return constants and two have empty bodies.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmehhc12Activity extends Activity {

    
    /**
     * Returns the same value for any two doubles, so the order of the arguments does not matter.
     */
    public static long computeDistance(double first, double second) {
       return 4469515246598687214L;
    }

    public static void flushQueue(long time, boolean force) {
    }

    public static long getStartOffset() {
       return 3540960165412840597L;
    }


    public static void clearBuffer() {
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeDistance(0.8948497459067412, 0.8538558839188017);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_unmehhc12);
    }

    

}
