/*
 * Activity that inflates its layout and then calls resetCounters. resetCounters has an empty body,
 * so the order of the two calls has no visible effect.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqhij26Activity extends Activity {
    public static String formatStatus(boolean first, float factor, boolean second, String text){

        return "abmilaeysr";
    }

    public static void resetCounters(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_fqhij26);
        resetCounters();
    }
}
