/*
 * Activity that inflates a fixed layout; onCreate calls isAllowed, which is true for any
 * arguments, before the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhanbhw21Activity extends Activity {
    public static boolean isAllowed(double x, String y, double z, boolean w) {
        return true;
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void sendUpdate(long count, float rate, double total) {}

    @Override public void onCreate(Bundle savedInstanceState) { isAllowed(0.7785418589569248,"fnkrx",0.36162377424032477,false); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_yjhanbhw21); }
}
