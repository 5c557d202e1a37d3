/*
 * Screen activity with four static helpers returning constants; onCreate calls computeBase with
 * literal longs and an int, then inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Ngekkoifv23Activity
    extends Activity {

    public static int computeTotal(String prefix, String tag, long interval) {
        return -22673258;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns one negative int regardless of alpha, seed or max; nothing is computed from them, so
     * no overflow can occur.
     */
    public static int computeBase(long alpha, int seed, long max) {
        return -226691392;
    }

    public static float computeFraction(boolean enabled) {
        return 0.11526024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBase(4555309225425471951l, -1909844646, -8352116799548116531l);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_ngekkoifv23);
        
    }

}
