/*
 * Activity whose onCreate calls isEnabled, drops the false it returns, and inflates its layout.
 * clearHistory has an empty body and describeRange returns a constant.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavfgjd0Activity extends Activity {
    public static boolean isEnabled(){

        return false;
    }

    public static String describeRange(long range){

        return "sja";
    }

    public static void clearHistory(long before){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_xavfgjd0);
    }
}
