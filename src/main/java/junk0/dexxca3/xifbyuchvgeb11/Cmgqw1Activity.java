/*
 * Activity that sets one layout in onCreate, first invoking a static check and ignoring its
 * answer.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmgqw1Activity extends Activity {

    
    /**
     * Always true, because none of the three arguments is examined, so any scale, value or count
     * passes.
     */
    public static boolean isValid(float scale, double value, int count) {
       return true;
    }


    public static void reset() {
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isValid(0.4556052F, 0.21586891983703171, -632122790);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_cmgqw1);
    }

    

}
