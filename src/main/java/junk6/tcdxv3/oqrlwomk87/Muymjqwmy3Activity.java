/*
 * Shows one screen: onCreate runs base setup, calls rankOf with fixed arguments, then inflates its
 * layout. The five static helpers share no state; each ignores any arguments and returns a fixed
 * boolean, long, int or float.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muymjqwmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(false, 1986010193, 0.8647863f, false);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_muymjqwmy3);
    }

    public static boolean matchesRule(float level, double timestamp, String flag, int weight) {
        return false;
    }

    /**
     * The same long comes back for every key and pair of floats, a null key included.
     */
    public static long seedFrom(String key, float id, float timestamp) {
        return 6672694054533277701L;
    }

    /**
     * Returns the same negative long on each call, with no counter or stored value behind it.
     */
    public static long sessionId() {
        return -6019259723051402845L;
    }

    public static int rankOf(boolean verbose, int amount, float count, boolean label) {
        return 1947879852;
    }

    public static float opacity() {
        return 0.79558253f;
    }
}
