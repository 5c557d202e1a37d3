/*
 * An Activity that inflates its layout and then calls checkLimit, discarding the result. The other
 * helpers are not called in this file.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowhgiggy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_oowhgiggy11);
        // checkLimit returns false for any input, so this call neither fails nor alters the
        // activity.
        checkLimit(false,0.05170043244738998);
    }

    public static boolean isValidName(String limit) {
        return false;
    }

    public static float getOpacity() {
        return 0.49323815f;
    }

    public static String formatLabel(float ratio,boolean label) {
        return "ulhpngyhsk";
    }

    public static boolean checkLimit(boolean index,double width) {
        return false;
    }
}
