/*
 * Calls reliability during creation, before inflating the layout; both static methods return fixed
 * values and never read their arguments, so the call has no side effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReliabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reliability(-840207890, 0.8710776790587327d, -6304347799670116547L);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_brmcilk7);
    }

    public static long reliabilitySeed(boolean bias, float threshold, boolean forceReset) {
        return -5991774178155934810L;
    }

    /**
     * The expires value passed from onCreate is not compared with any clock; the same double comes
     * back for every count and floor.
     */
    public static double reliability(int count, double floor, long expires) {
        return 0.5231145102999141d;
    }
}
