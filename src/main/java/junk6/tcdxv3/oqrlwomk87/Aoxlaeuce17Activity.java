/*
 * Shows one screen: onCreate runs base setup, calls lookupCode with a fixed string, then inflates
 * its layout. The four static helpers hold no state to reset or clear; each returns at once, with
 * a fixed int, a fixed boolean or nothing.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxlaeuce17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("sty");
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_aoxlaeuce17);
    }

    public static int lookupCode(String id) {
        return -1938868354;
    }

    public static void resetSession() {
        return;
    }

    public static void clearCache() {
        return;
    }

    /**
     * Returns false for every id, amount and title, a null title included.
     */
    public static boolean validateToken(double id, boolean amount, String title) {
        return false;
    }
}
