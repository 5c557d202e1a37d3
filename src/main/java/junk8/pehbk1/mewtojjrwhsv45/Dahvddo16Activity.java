/*
 * Screen activity that calls applyFlag(true) and then inflates its layout; applyFlag has an empty
 * body, so the call changes no state.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Dahvddo16Activity
    extends Activity {
    public static void applyFlag(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlag(true);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_dahvddo16);
        
    }

}
