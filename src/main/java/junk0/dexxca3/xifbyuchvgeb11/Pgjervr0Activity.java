/*
 * Activity that inflates its layout and then calls a static getter, discarding the value. The
 * other helpers either return constants or, for applySettings, do nothing.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjervr0Activity extends Activity {


    public static void applySettings(boolean flag, double value, float factor, int count) {
    }

    public static float getGain() {
       return 0.94308203F;
    }


    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_pgjervr0);
	// Called after setContentView, so the layout is already set when it runs.
	getTimeout();
    }

    public static long getTimeout() {
       return -5558209431037956660L;
    }

    

    public static int computeSteps(float factor, double value) {
       return -99357341;
    }


}
