/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its two static
 * helpers return constants and are not called here.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmtyktpe2Activity extends Activity {
    public static double computeDelay(String key, double base) {
        return 0.16656340467983044;
    }

    /**
     * Same long for any seed and count, so no input can make it overflow.
     */
    public static long computeHash(long seed, int count) {
        return 7276368207801460135L;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_hmtyktpe2); }
}
