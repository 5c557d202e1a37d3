/*
 * Shows one screen: onCreate runs base setup, calls shouldSync with fixed arguments, then inflates
 * its layout. Both static helpers keep no state; fetchTimeout returns a fixed negative long and
 * shouldSync returns true for any input.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmctnwel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(0.09779912f, 3256333333938427702L);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_cxmctnwel15);
    }

    public static long fetchTimeout() {
        return -894467993113194252L;
    }

    public static boolean shouldSync(float timestamp, long savedInstanceState) {
        return true;
    }
}
