/*
 * Screen activity that calls computeCount once in onCreate before inflating its layout; the
 * returned int is dropped.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Bxlxtrwor21Activity
    extends Activity {

    /**
     * Returns one fixed int whatever is passed.
     */
    public static int computeCount(String code, boolean force, boolean verbose) {
        return 843345038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCount("rih", false, false);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_bxlxtrwor21);
        
    }

}
