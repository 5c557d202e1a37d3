/*
 * Shows one screen: onCreate runs base setup and inflates its layout. measureSpeed keeps no state,
 * ignores both arguments and returns a fixed double.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcespy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_bcespy5);
    }

    public static double measureSpeed(double delta, boolean savedInstanceState) {
        return 0.3931465749404405D;
    }
}
