/*
 * Screen activity whose onCreate calls computeScale with a literal prefix and true, then inflates
 * its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Jyymj18Activity
    extends Activity {

    /**
     * Returns the same float for any prefix, null included, and either allow value.
     */
    public static float computeScale(String prefix, boolean allow) {
        return 0.65710545f;
    }

    public static long computeMarker(float threshold, String seed, float level) {
        return 5139339883270199050l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScale("ohneiojih", true);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_jyymj18);
        
    }

}
