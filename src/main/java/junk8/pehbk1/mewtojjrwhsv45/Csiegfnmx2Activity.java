/*
 * Screen activity holding three static helpers that each return a fixed value; onCreate calls only
 * isEnabled before inflating its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Csiegfnmx2Activity
    extends Activity {
    /**
     * Returns true for any input, including the negative timeout passed from onCreate.
     */
    public static boolean isEnabled(boolean force, long timeout, long interval, float amount) {
        return true;
    }

    /**
     * Arguments are ignored; the long literal is returned unchanged.
     */
    public static long computeStamp(int index, double score, double min, double max) {
        return 1184040958213531201l;
    }

    public static String computeTag(double score) {
        return "dtilmer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(false, -671256133247038691l, 1337508764392878819l, 0.5304107f);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_csiegfnmx2);
        
    }

}
