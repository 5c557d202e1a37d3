/*
 * Reads a constant total through a static getter, discards it and shows the layout; the three
 * helpers are stateless and their answers never depend on arguments.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfcaqp12Activity extends Activity {

    /**
     * True for every input, NaN included.
     */
    public static boolean isAllowed(double weightIndex) {
        boolean result = true;
        return result;
    }

    public static int getTotal() {
        int result = 668128762;
        return result;
    }

    public static int getOrder(float bufferRate, boolean sortReady, boolean countEnabled) {
        int result = -1747305150;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_qfcaqp12);
    }
}
