/*
 * Activity that only inflates its layout in onCreate. rateSpeed and lengthOf return constants and
 * are not called there.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoagsdmm7Activity extends Activity {
    public static double rateSpeed(String name, boolean first, boolean second){

        return 0.5442479669228717;
    }

    /**
     * The text is not measured, so null does not throw and every string gives the same length.
     */
    public static int lengthOf(String text){

        return 1654689852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_qoagsdmm7);
    }
}
