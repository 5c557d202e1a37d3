/*
 * Screen activity whose onCreate calls buildLabel, drops the returned string, and inflates its
 * layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Duwhla7Activity
    extends Activity {

    /**
     * Ignores threshold, tag and enabled; always returns one literal.
     */
    public static String buildLabel(int threshold, String tag, boolean enabled) {
        return "ndlgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(527727622, "iauebypt", false);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_duwhla7);
        
    }

}
