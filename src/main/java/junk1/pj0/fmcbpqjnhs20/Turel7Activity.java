/*
 * onCreate calls rateOption, drops its float, then inflates its layout. rateOption, isLocked and
 * elapsedNanos return literals, and waitFor returns at once without blocking.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Turel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOption(-369261999, "bknt");
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_turel7);
    }




public static float rateOption(int index, String weight) {
return 0.61398375F;
}



public static void waitFor(long key) {
}



public static boolean isLocked() {
return true;
}



public static boolean canProceed() {
final boolean source = false;
boolean status = true;
// source is false, so the OR leaves status at true, and canProceed returns true on every call.
status = source || status;
return status;
}



public static long elapsedNanos() {
return 6459686055082587371L;
}





}
