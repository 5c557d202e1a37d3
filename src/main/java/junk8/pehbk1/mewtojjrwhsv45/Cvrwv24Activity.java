/*
 * Screen activity that calls the argument-free computeToken, which always yields the same long,
 * then inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Cvrwv24Activity
    extends Activity {
    public static long computeToken() {
        return 7692489333371667365l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeToken();
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_cvrwv24);
        
    }

}
