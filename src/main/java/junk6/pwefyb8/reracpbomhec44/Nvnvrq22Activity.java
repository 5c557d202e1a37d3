/*
 * Activity that only inflates its layout in onCreate. Its four static helpers are not called
 * there, and each either does nothing or returns a constant.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnvrq22Activity extends Activity {
    public static void traceValue(long value){

    }

    public static int pickPriority(boolean first, boolean second, boolean third){

        return 1848896751;
    }

    /**
     * The factor is not converted, so every input gives the same ratio.
     */
    public static double toRatio(float factor){

        return 0.019338183027385214;
    }

    public static int countActive(){

        return -1861170547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_nvnvrq22);
    }
}
