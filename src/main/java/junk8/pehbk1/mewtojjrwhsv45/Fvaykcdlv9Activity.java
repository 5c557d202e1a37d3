/*
 * Screen activity with four static helpers; onCreate calls only computeDelay, ignores the long it
 * returns, and then inflates the layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Fvaykcdlv9Activity
    extends Activity {

    public static double computeWeight() {
        return 0.6823865350509035d;
    }

    public static String buildCode(float amount, long stamp, long span, int beta) {
        return "cqynu";
    }

    /**
     * Neither force nor index affects the result, so the negative index passed in causes no error.
     */
    public static long computeDelay(boolean force, int index) {
        return -4031718992459425810l;
    }

    public static void applyNote(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(false, -1177910493);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_fvaykcdlv9);
        
    }

}
