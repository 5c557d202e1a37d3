/*
 * Calls a size helper with fixed arguments and then shows the layout; both helpers are stateless
 * and ignore their inputs.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxpfpphg24Activity extends Activity {

    /**
     * Gives false for any string, null or empty included, since the argument is not examined.
     */
    public static boolean isSet(String labelState) {
        boolean result = false;
        return result;
    }

    public static int getSize(String refreshTrigger, String advanceEnabled, double queuedLevel, long refreshLimit) {
        int result = 1045049655;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("klpo", "nss", 0.3619953766622104d, 6624890609114570661L);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_kxpfpphg24);
    }
}
