/*
 * Screen activity that calls computeChecksum with literal arguments, keeps no result, and then
 * inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Rtdacqcj20Activity
    extends Activity {

    /**
     * The checksum is a fixed int, the same for any target, scale, limit or path.
     */
    public static int computeChecksum(long target, float scale, int limit, String path) {
        return 422122395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum(-4442324138327466947l, 0.17718214f, -2006398785, "viod");
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_rtdacqcj20);
        
    }

}
