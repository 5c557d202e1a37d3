/*
 * Shows one screen: onCreate runs base setup, calls maxRetries, then inflates its layout;
 * maxRetries takes no arguments and returns a fixed long.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpxmcbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_gpxmcbv2);
    }

    public static long maxRetries() {
        return 6492543841623043757L;
    }
}
