/*
 * Looks up a stamp before setting its layout; both static helpers here yield fixed values for any
 * arguments.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkipkffxi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp("alk", false);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_mkipkffxi22);
    }
    /**
     * A null label is accepted because the label is never read.
     */
    public static long lookupStamp(String label, boolean flag) {
    
        return -8433018819511964044L ;
    }
    public static double ratioFor(float scale, double ratio, long seed) {
    
        return 0.73532957947642 ;
    }

}
