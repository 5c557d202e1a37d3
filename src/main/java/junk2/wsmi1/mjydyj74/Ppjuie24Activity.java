/*
 * Activity that inflates a fixed layout; onCreate calls getTimeout, which returns one negative
 * long for either flag value, before the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppjuie24Activity extends Activity {
    public static long getTimeout(boolean flag) {
        return -6972267012085487553L;
    }

    @Override public void onCreate(Bundle savedInstanceState) { getTimeout(true); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_ppjuie24); }
}
